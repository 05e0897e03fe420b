// (extend Long TimeExchange {:adjust ...}): epoch millis t floored to a multiple of d in *tz* local time.
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$fn__10657 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "*tz*");
    public static final Var const__1 = RT.var("ixteza.datetime", "-offset");
    public static final Var const__2 = RT.var("ixteza.datetime", "duration");

    public Object invoke(Object t, Object d) {
        // The result stays epoch millis.
        long ms = RT.longCast(t);
        // A step of zero makes floorMod throw ArithmeticException.
        long step = ((Duration) ((IFn) const__2.getRawRoot()).invoke(d)).toMillis();
        Object z = const__0.get();
        // The offset is taken at t's own instant in *tz*.
        long off = RT.longCast(((IFn) const__1.getRawRoot()).invoke(z, Instant.ofEpochMilli(ms).atZone((ZoneId) z)));
        // Shifting by off floors local time, not UTC. For example, at UTC+1 (off 3,600,000) with a
        // one-day step, ms = 86,400,000 (local 01:00) gives 82,800,000, which is local 00:00.
        // floorMod keeps times before the epoch flooring downward.
        return ms - Math.floorMod(ms + off, step);
    }
}
