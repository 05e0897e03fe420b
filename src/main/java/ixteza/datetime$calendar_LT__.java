// (defn calendar<- [zdt]): zdt as a GregorianCalendar.
package ixteza;

import clojure.lang.*;
import java.time.ZonedDateTime;
import java.util.GregorianCalendar;

public final class datetime$calendar_LT__ extends AFunction {
    /**
     * The calendar keeps zdt's zone. It follows ISO rules: Monday is the first day of the week and
     * the first week needs 4 days.
     */
    public Object invoke(Object zdt) {
        return GregorianCalendar.from((ZonedDateTime) zdt);
    }
}
