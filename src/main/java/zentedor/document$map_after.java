// (defn map-after [f query-source]): the source's query with f added to the :map-after fns.
package zentedor;

import clojure.lang.*;
import zentedor.core.Context;

/**
 * Adds f to the :map-after functions instead of replacing them, so repeated calls build up a list
 * of functions in call order.
 */
public final class document$map_after extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "->Context");
    public static final Keyword const__2 = RT.keyword(null, "map-after");

    public Object invoke(Object f, Object querySource) {
        Context c = (Context) ((IFn) const__0.getRawRoot()).invoke(querySource);
        // A missing :map-after starts as an empty vector, and conj on a vector appends. So [g]
        // becomes [g f], and f runs after the earlier functions.
        Object fs = RT.conj((IPersistentCollection) RT.get(c.query, const__2, PersistentVector.EMPTY), f);
        return ((IFn) const__1.getRawRoot()).invoke(c.collection, RT.assoc(c.query, const__2, fs));
    }
}
