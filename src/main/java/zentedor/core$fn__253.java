// (extend Keyword MongoRequestContextIdentify {:requester ...}): a Context on collection coll of database db for :db/coll, else as Named.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoDatabase;

public final class core$fn__253 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "->Context");
    public static final Var const__1 = RT.var("zentedor.core", "collection");
    public static final Var const__2 = RT.var("zentedor.core", "-database");
    public static final Var const__3 = RT.var("zentedor.core", "*client*");

    public Object invoke(Object x) {
        Keyword k = (Keyword) x;
        // An unqualified keyword uses the bound *db*; a qualified one takes its namespace as the
        // database on the bound *client*, e.g. :shop/orders gives collection orders of database
        // shop while :orders uses *db*.
        Object c = k.getNamespace() == null ? ((IFn) const__1.getRawRoot()).invoke(k)
                : ((MongoDatabase) ((IFn) const__2.getRawRoot()).invoke(const__3.get(), k.getNamespace())).getCollection(k.getName());
        // Both paths start with an empty query map.
        return ((IFn) const__0.getRawRoot()).invoke(c, PersistentArrayMap.EMPTY);
    }
}
