// (defn- -offset [zid zdt]): zone zid's UTC offset at zdt's instant, in millis.
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$_offset extends AFunction {
    public Object invoke(Object zid, Object zdt) {
        // The int seconds are widened to long before the multiply. For example, +05:30 is 19800 s,
        // which gives 19,800,000 ms.
        return ((ZoneId) zid).getRules().getOffset(((ZonedDateTime) zdt).toInstant()).getTotalSeconds() * 1000L;
    }
}
