// (defmethod +time Long [t d]): epoch millis t plus d.
package ixteza;

import clojure.lang.*;
import java.time.Duration;

public final class datetime$fn__10630 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "duration");

    public Object invoke(Object t, Object d) {
        // For example, t = 1000 plus d = PT2S gives 3000.
        return RT.longCast(t) + ((Duration) ((IFn) const__0.getRawRoot()).invoke(d)).toMillis();
    }
}
