// (extend Long TimeExchange {:-second ...}): i seconds in millis.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10655 extends AFunction {
    public Object invoke(Object i) {
        // For example, 2 gives 2000.
        return RT.longCast(i) * 1000L;
    }
}
