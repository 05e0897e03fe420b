// (extend Integer TimeExchange {:-second ...}): -second of the Integer as of the Long.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10641 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-second");

    public Object invoke(Object i) {
        // The Integer is widened so the Long implementation answers.
        return ((IFn) const__0.getRawRoot()).invoke(RT.longCast(i));
    }
}
