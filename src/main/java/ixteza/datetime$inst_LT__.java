// (defn inst<- [zdt]): zdt as an Instant.
package ixteza;

import clojure.lang.*;
import java.time.ZonedDateTime;

public final class datetime$inst_LT__ extends AFunction {
    public Object invoke(Object zdt) {
        // Anything but a ZonedDateTime throws ClassCastException; the zone is dropped.
        return ((ZonedDateTime) zdt).toInstant();
    }
}
