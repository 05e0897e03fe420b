// (extend Integer TimeExchange {:minutes-of-week ...}): minutes-of-week of the Integer as of the Long.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10647 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "minutes-of-week");

    public Object invoke(Object i) {
        // The Integer is widened so the Long implementation answers.
        return ((IFn) const__0.getRawRoot()).invoke(RT.longCast(i));
    }
}
