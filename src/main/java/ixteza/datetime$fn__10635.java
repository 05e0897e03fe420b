// (extend Integer TimeExchange {:-day ...}): -day of the Integer as of the Long.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10635 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-day");

    public Object invoke(Object i) {
        // The Integer is widened so the Long implementation answers, and the result is the same as
        // for a Long.
        return ((IFn) const__0.getRawRoot()).invoke(RT.longCast(i));
    }
}
