// (defn set-default-precision! [x]): sets the root of *precision*.
package ixteza;

import clojure.lang.*;

public final class datetime$set_default_precision_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "*precision*");

    public Object invoke(Object x) {
        // Changes the root, seen by threads that have no binding of their own.
        const__0.bindRoot(x);
        return x;
    }
}
