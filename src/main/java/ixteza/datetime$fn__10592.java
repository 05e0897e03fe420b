// (defmethod -datetime Keyword [arg & rest]): the text (first of rest) read with FORMAT's pattern arg, in *tz*.
package ixteza;

import clojure.lang.*;
import java.time.*;
import java.time.format.DateTimeFormatter;

public final class datetime$fn__10592 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "FORMAT");
    public static final Var const__1 = RT.var("ixteza.datetime", "*tz*");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        // arg is a key into FORMAT; only the first value of rest is parsed.
        Object p = RT.get(const__0.getRawRoot(), arg);
        if (p == null) throw new IllegalArgumentException("No FORMAT pattern for " + arg);
        // The pattern must give both date and time fields, since LocalDateTime.parse needs both.
        return LocalDateTime.parse((String) RT.first(rest), DateTimeFormatter.ofPattern((String) p)).atZone((ZoneId) const__1.get());
    }
}
