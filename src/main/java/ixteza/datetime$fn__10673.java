// (extend ZonedDateTime TimeExchange {:adjust ...}): zdt floored to a multiple of d in its zone's local time.
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$fn__10673 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-offset");
    public static final Var const__1 = RT.var("ixteza.datetime", "duration");

    public Object invoke(Object zdt, Object d) {
        ZonedDateTime t = (ZonedDateTime) zdt;
        // Sub-millisecond parts are dropped before flooring.
        long ms = t.toInstant().toEpochMilli();
        // A step of zero makes floorMod throw ArithmeticException.
        long step = ((Duration) ((IFn) const__1.getRawRoot()).invoke(d)).toMillis();
        // The offset at t's own instant makes the floor land on a local multiple of d; the result
        // keeps t's zone.
        long off = RT.longCast(((IFn) const__0.getRawRoot()).invoke(t.getZone(), t));
        return Instant.ofEpochMilli(ms - Math.floorMod(ms + off, step)).atZone(t.getZone());
    }
}
