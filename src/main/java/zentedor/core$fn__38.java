// (defonce ZentedorOperations {}): the protocol's var holds an empty map until the protocol is merged in.
package zentedor;

import clojure.lang.*;

public final class core$fn__38 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "ZentedorOperations");

    public Object invoke() {
        // Bound only when still unbound, so reloading keeps the merged protocol map.
        if (!const__0.hasRoot())
            const__0.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
