// (defonce ^:dynamic *client* nil): the default MongoClient, nil until set.
package zentedor;

import clojure.lang.*;

public final class core$fn__7 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "*client*");

    public Object invoke() {
        // Marked dynamic before the root so binding works; existing roots survive reload.
        const__0.setDynamic();
        if (!const__0.hasRoot())
            const__0.bindRoot(null);
        return null;
    }
}
