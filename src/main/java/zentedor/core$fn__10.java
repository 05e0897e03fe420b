// (defonce ^:dynamic *db* nil): the bound MongoDatabase, nil until set.
package zentedor;

import clojure.lang.*;

public final class core$fn__10 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "*db*");

    public Object invoke() {
        const__0.setDynamic();
        // Keeps an existing root, so reloading the namespace does not reset the bound database.
        if (!const__0.hasRoot())
            const__0.bindRoot(null);
        return null;
    }
}
