// (defn set-default-tz! [tz]): sets the root of *tz*.
package ixteza;

import clojure.lang.*;

public final class datetime$set_default_tz_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "*tz*");

    public Object invoke(Object tz) {
        // Threads holding their own binding of *tz* keep seeing that binding instead.
        const__0.bindRoot(tz);
        return tz;
    }
}
