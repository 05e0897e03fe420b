// (defmethod +time ZonedDateTime [t d]): t plus d.
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$fn__10632 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "duration");

    public Object invoke(Object t, Object d) {
        // The Duration is added as exact elapsed time, so across a DST change the wall clock moves
        // by more or less than d.
        return ((ZonedDateTime) t).plus((Duration) ((IFn) const__0.getRawRoot()).invoke(d));
    }
}
