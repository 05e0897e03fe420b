// (defn skip [count query-source]): the source's query with :skip set to count.
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import zentedor.core.Context;

/**
 * Resolves the query source into a Context and returns a new Context on the same collection. A
 * later skip call replaces the earlier :skip value.
 */
public final class document$skip extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "->Context");
    public static final Keyword const__2 = RT.keyword(null, "skip");

    public Object invoke(Object count, Object querySource) {
        Context c = (Context) ((IFn) const__0.getRawRoot()).invoke(querySource);
        // The var roots are read on every call, so redefining requester or ->Context takes effect
        // without reloading this class.
        return ((IFn) const__1.getRawRoot()).invoke(c.collection, RT.assoc(c.query, const__2, count));
    }
}
