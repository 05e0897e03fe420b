// (extend ZonedDateTime TimeExchange {:-hour ...}): that field of the date-time.
package ixteza;

import clojure.lang.*;
import java.time.ZonedDateTime;

public final class datetime$fn__10667 extends AFunction {
    public Object invoke(Object zdt) {
        // The value is widened to long so callers get a Long, from 0 to 23.
        return (long) ((ZonedDateTime) zdt).getHour();
    }
}
