// (extend ZonedDateTime TimeExchange {:minutes-of-week ...}): minutes since Monday 00:00 of zdt's week.
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$fn__10677 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "first-date-of-week");

    public Object invoke(Object zdt) {
        // This counts real elapsed minutes, truncated, so after a DST change it differs from
        // wall-clock minutes by the shift. For example, with a one-hour spring-forward gap,
        // Tuesday 00:00 gives 1380.
        return Duration.between((ZonedDateTime) ((IFn) const__0.getRawRoot()).invoke(zdt), (ZonedDateTime) zdt).toMinutes();
    }
}
