// (defn vec<- [zdt]): [year month day hour minute second] of zdt.
package ixteza;

import clojure.lang.*;
import java.time.ZonedDateTime;

public final class datetime$vec_LT__ extends AFunction {
    public Object invoke(Object zdt) {
        ZonedDateTime t = (ZonedDateTime) zdt;
        // Values are widened to long; nanoseconds and the zone are dropped.
        return RT.vector((long) t.getYear(), (long) t.getMonthValue(), (long) t.getDayOfMonth(),
                (long) t.getHour(), (long) t.getMinute(), (long) t.getSecond());
    }
}
