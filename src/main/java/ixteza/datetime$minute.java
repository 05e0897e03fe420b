// (defn minute ([]) ([i])): (-minute 1), or (-minute i): that span in millis.
package ixteza;

import clojure.lang.*;

public final class datetime$minute extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-minute");

    public Object invoke() {
        // No argument means a span of one minute, passed as a long.
        return invoke(1L);
    }

    public Object invoke(Object i) {
        return ((IFn) const__0.getRawRoot()).invoke(i);
    }
}
