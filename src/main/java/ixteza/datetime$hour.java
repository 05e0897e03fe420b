// (defn hour ([]) ([i])): (-hour 1), or (-hour i): that span in millis.
package ixteza;

import clojure.lang.*;

public final class datetime$hour extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-hour");

    public Object invoke() {
        // No argument means a span of one hour, passed as a long.
        return invoke(1L);
    }

    public Object invoke(Object i) {
        return ((IFn) const__0.getRawRoot()).invoke(i);
    }
}
