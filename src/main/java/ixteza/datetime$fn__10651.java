// (extend Long TimeExchange {:-hour ...}): i hours in millis.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10651 extends AFunction {
    public Object invoke(Object i) {
        // For example, 2 gives 7,200,000.
        return RT.longCast(i) * 3600000L;
    }
}
