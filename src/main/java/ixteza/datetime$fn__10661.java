// (extend Long TimeExchange {:minutes-of-week ...}): minutes since Monday 00:00 of t's week in *tz*.
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$fn__10661 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "*tz*");
    public static final Var const__1 = RT.var("ixteza.datetime", "minutes-of-week");

    public Object invoke(Object t) {
        // The week is counted in *tz*.
        return ((IFn) const__1.getRawRoot()).invoke(Instant.ofEpochMilli(RT.longCast(t)).atZone((ZoneId) const__0.get()));
    }
}
