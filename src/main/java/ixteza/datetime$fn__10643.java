// (extend Integer TimeExchange {:adjust ...}): adjust of the Integer as of the Long.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10643 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "adjust");

    public Object invoke(Object t, Object d) {
        // Only t is widened; d goes through unchanged.
        return ((IFn) const__0.getRawRoot()).invoke(RT.longCast(t), d);
    }
}
