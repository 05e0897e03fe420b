// (defn run [initial-ns & {:keys [init args] :or {init (fn [])}}]): a clojure.main REPL in initial-ns that first calls init, with *command-line-args* bound to args.
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Starts an interactive clojure.main REPL. *command-line-args* is bound on this thread for the
 * whole session. The init function defaults to a no-op and runs after the switch to initial-ns.
 */
public final class shell$run extends RestFn {
    public static final Var const__0 = RT.var("clojure.main", "repl");
    public static final Var const__1 = RT.var("clojure.core", "in-ns");
    public static final Var const__2 = RT.var("clojure.core", "*command-line-args*");
    public static final Keyword const__3 = RT.keyword(null, "init");
    public static final Keyword const__4 = RT.keyword(null, "args");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object initialNs, Object options) {
        // The keyword options arrive as a flat seq, such as (:args ["a"]), and are built into a
        // map. A repeated key keeps its last value, and no options at all give an empty map.
        Object opts = PersistentArrayMap.createAsIfByAssoc(RT.toArray(options));
        IFn init = (IFn) RT.get(opts, const__3, new AFunction() {
            public Object invoke() {
                return null;
            }
        });
        // Bound before the REPL starts, so forms typed at the prompt see args. Without :args the
        // value is nil.
        Var.pushThreadBindings(RT.map(const__2, RT.get(opts, const__4)));
        try {
            // in-ns sets *ns*, which only works where *ns* has a thread binding. The REPL's :init
            // hook runs inside the bindings that repl sets up, before the first prompt.
            return ((IFn) const__0.getRawRoot()).invoke(const__3, new AFunction() {
                public Object invoke() {
                    ((IFn) const__1.getRawRoot()).invoke(initialNs);
                    return init.invoke();
                }
            });
        } finally {
            // Popped in finally, so the binding is removed even when the REPL ends with an
            // exception.
            Var.popThreadBindings();
        }
    }
}
