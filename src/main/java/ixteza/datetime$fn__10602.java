// (defmethod -datetime Date [arg & rest]): its instant in *tz*.
package ixteza;

import clojure.lang.*;
import java.time.ZoneId;
import java.util.Date;

public final class datetime$fn__10602 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "*tz*");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        // Only the instant is used; the result is in *tz*.
        return ((Date) arg).toInstant().atZone((ZoneId) const__0.get());
    }
}
