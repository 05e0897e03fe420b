// (defmethod -datetime PersistentArrayMap [arg & rest]): {:year :month :day :hour :minute :second} in *tz*.
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$fn__10604 extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "year");
    public static final Keyword const__1 = RT.keyword(null, "month");
    public static final Keyword const__2 = RT.keyword(null, "day");
    public static final Keyword const__3 = RT.keyword(null, "hour");
    public static final Keyword const__4 = RT.keyword(null, "minute");
    public static final Keyword const__5 = RT.keyword(null, "second");
    public static final Var const__6 = RT.var("ixteza.datetime", "*tz*");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object m, Object rest) {
        // Missing keys default to 1 for year, month and day and to 0 for the time fields, so a map
        // holding only :year gives midnight at the start of that year in *tz*; nanoseconds are
        // always 0.
        return ZonedDateTime.of(p(m, const__0, 1), p(m, const__1, 1), p(m, const__2, 1),
                p(m, const__3, 0), p(m, const__4, 0), p(m, const__5, 0), 0, (ZoneId) const__6.get());
    }

    /**
     * The default is used only when the key is absent; a key mapped to nil, or a value outside int
     * range, makes intCast throw.
     */
    static int p(Object m, Keyword k, int missing) {
        return RT.intCast(RT.get(m, k, missing));
    }
}
