// (defn day ([]) ([i])): (-day 1), or (-day i): that span in millis.
package ixteza;

import clojure.lang.*;

public final class datetime$day extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-day");

    public Object invoke() {
        // With no argument this is one day, 86,400,000 ms.
        return invoke(1L);
    }

    public Object invoke(Object i) {
        // Goes through the -day protocol, so an Integer or a Long both work.
        return ((IFn) const__0.getRawRoot()).invoke(i);
    }
}
