// (extend Long TimeExchange {:-minute ...}): i minutes in millis.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10653 extends AFunction {
    public Object invoke(Object i) {
        // For example, 2 gives 120,000.
        return RT.longCast(i) * 60000L;
    }
}
