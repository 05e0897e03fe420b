;; Stand-in for a MongoDB server: de.bwaldvogel's mongo-java-server with its in-memory backend,
;; listening on 127.0.0.1 at the port given (27017 when none) until the process is stopped.
(import '(de.bwaldvogel.mongo MongoServer) '(de.bwaldvogel.mongo.backend.memory MemoryBackend))

(let [port (Integer/parseInt (or (first *command-line-args*) "27017"))]
  (.bind (MongoServer. (MemoryBackend.)) "127.0.0.1" port)
  (println (str "MongoDB stand-in listening on 127.0.0.1:" port))
  @(promise))
