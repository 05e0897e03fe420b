// (defn today [& args]): the start of today in the zone given first, else in *tz*.
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$today extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "*tz*");
    public static final Var const__1 = RT.var("ixteza.datetime", "tz->");
    public static final Var const__2 = RT.var("ixteza.datetime", "datetime");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object z = RT.first(args);
        // Only the first argument counts; none or nil falls back to *tz*.
        if (z == null) z = const__0.get();
        Object now = ((IFn) const__1.getRawRoot()).invoke(z, ((IFn) const__2.getRawRoot()).invoke());
        // Midnight of the local date, or the first valid time when a gap skips midnight.
        return ((ZonedDateTime) now).toLocalDate().atStartOfDay((ZoneId) z);
    }
}
