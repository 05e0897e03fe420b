// (extend Long TimeExchange {:-day ...}): i days in millis.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10649 extends AFunction {
    public Object invoke(Object i) {
        // A day is always 24 h here, with no DST; for example, 2 gives 172,800,000.
        return RT.longCast(i) * 86400000L;
    }
}
