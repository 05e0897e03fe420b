// (defn set-default-client! [client]): sets the root of *client*.
package zentedor;

import clojure.lang.*;

public final class core$set_default_client_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "*client*");

    public Object invoke(Object client) {
        // Sets the root only; threads inside a binding still see their own value.
        const__0.bindRoot(client);
        return client;
    }
}
