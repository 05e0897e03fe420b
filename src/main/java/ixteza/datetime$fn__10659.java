// (extend Long TimeExchange {:first-date-of-week ...}): epoch millis of Monday 00:00 of t's week in *tz*.
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$fn__10659 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "*tz*");
    public static final Var const__1 = RT.var("ixteza.datetime", "first-date-of-week");

    public Object invoke(Object t) {
        // The millis are turned into *tz* time so the week starts at local midnight.
        Object z = Instant.ofEpochMilli(RT.longCast(t)).atZone((ZoneId) const__0.get());
        // The answer comes back as epoch millis, matching the input kind.
        return ((ZonedDateTime) ((IFn) const__1.getRawRoot()).invoke(z)).toInstant().toEpochMilli();
    }
}
