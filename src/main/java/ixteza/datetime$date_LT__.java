// (defn date<- [zdt]): zdt as a java.util.Date.
package ixteza;

import clojure.lang.*;
import java.time.ZonedDateTime;
import java.util.Date;

public final class datetime$date_LT__ extends AFunction {
    /**
     * Only epoch millis survive, so zdt's zone and any sub-millisecond part are dropped.
     */
    public Object invoke(Object zdt) {
        return Date.from(((ZonedDateTime) zdt).toInstant());
    }
}
