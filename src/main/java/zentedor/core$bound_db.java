// (defn bound-db [] "Return bound database"): the bound MongoDatabase, *db*.
package zentedor;

import clojure.lang.*;

public final class core$bound_db extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "*db*");

    public Object invoke() {
        // The thread's binding wins over the root; nil until a database is set.
        return const__0.get();
    }
}
