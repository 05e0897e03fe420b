// (defn collection [x]): the bound db's MongoCollection (name x).
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoDatabase;

public final class core$collection extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "*db*");
    public static final Var const__1 = RT.var("clojure.core", "name");

    public Object invoke(Object x) {
        // *db* is read with get, so a thread binding wins over the root value; it must be set
        // before this call, and name lets :users, 'users or "users" all select users.
        return ((MongoDatabase) const__0.get()).getCollection((String) ((IFn) const__1.getRawRoot()).invoke(x));
    }
}
