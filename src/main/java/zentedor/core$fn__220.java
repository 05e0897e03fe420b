// (extend String MongoFundamental {:-database ...}): database x of the client of the host or connection string.
package zentedor;

import clojure.lang.*;

public final class core$fn__220 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "-database");
    public static final Var const__1 = RT.var("zentedor.core", "-mongo");

    public Object invoke(Object client, Object x) {
        // Each call creates a fresh client from the string, then takes database x from it.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(client), x);
    }
}
