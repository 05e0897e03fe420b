// (defn bound-client []): the bound MongoClient, *client*.
package zentedor;

import clojure.lang.*;

public final class core$bound_client extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "*client*");

    public Object invoke() {
        // Returns this thread's binding of *client* if any, else its root.
        return const__0.get();
    }
}
