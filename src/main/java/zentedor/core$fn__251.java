// (extend Named MongoRequestContextIdentify {:requester ...}): a Context on (collection x) with an empty query.
package zentedor;

import clojure.lang.*;

public final class core$fn__251 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "->Context");
    public static final Var const__1 = RT.var("zentedor.core", "collection");

    public Object invoke(Object x) {
        // The collection comes from *db* as bound when called; the query starts empty.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(x), PersistentArrayMap.EMPTY);
    }
}
