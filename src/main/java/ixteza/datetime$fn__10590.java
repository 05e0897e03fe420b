// (defmethod -datetime String [arg & rest]): ISO-8601 text; without zone or offset it is read in *tz*.
package ixteza;

import clojure.lang.*;
import java.time.*;
import java.time.format.DateTimeFormatter;

public final class datetime$fn__10590 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "*tz*");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        // The ZonedDateTime query is tried first, so a zone or offset in the text wins over *tz*.
        Object t = DateTimeFormatter.ISO_DATE_TIME.parseBest((String) arg, ZonedDateTime::from, LocalDateTime::from);
        // Only text without a zone is placed in *tz*.
        return t instanceof LocalDateTime ? ((LocalDateTime) t).atZone((ZoneId) const__0.get()) : t;
    }
}
