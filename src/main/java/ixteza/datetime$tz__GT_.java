// (defn tz-> [zid dt]): the same instant, seen from zone zid.
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$tz__GT_ extends AFunction {
    public Object invoke(Object zid, Object dt) {
        // Keeps the instant and changes the local fields; dt must be a ZonedDateTime.
        return ((ZonedDateTime) dt).withZoneSameInstant((ZoneId) zid);
    }
}
