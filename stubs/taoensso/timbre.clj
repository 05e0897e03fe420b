;; Stand-in for taoensso.timbre, which no registry here serves: merge-config!, the one member
;; zentedor.core calls, deep-merges the logging config it is given into the one it holds.
(ns taoensso.timbre)

(defonce ^:dynamic *config* {})

(defn- deep-merge [a b] (if (and (map? a) (map? b)) (merge-with deep-merge a b) b))

(defn merge-config! [m] (alter-var-root #'*config* deep-merge m))
