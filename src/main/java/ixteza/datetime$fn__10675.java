// (extend ZonedDateTime TimeExchange {:first-date-of-week ...}): Monday 00:00 of zdt's week, in its zone.
package ixteza;

import clojure.lang.*;
import java.time.*;
import java.time.temporal.TemporalAdjusters;

public final class datetime$fn__10675 extends AFunction {
    public Object invoke(Object zdt) {
        ZonedDateTime t = (ZonedDateTime) zdt;
        // previousOrSame keeps a Monday as it is. atStartOfDay moves to the first valid time if
        // midnight falls in a DST gap.
        return t.toLocalDate().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(t.getZone());
    }
}
