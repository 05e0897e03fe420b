// (defmethod -datetime Long [arg & rest]): epoch millis, or year month day [hour minute second], in *tz*.
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$fn__10585 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "*tz*");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        // *tz* is read once, so both branches use the same zone.
        ZoneId z = (ZoneId) const__0.get();
        // A single number is taken as epoch millis.
        if (rest == null) return Instant.ofEpochMilli(RT.longCast(arg)).atZone(z);
        // Any part not given stays 0. Month and day must therefore be given, since
        // ZonedDateTime.of rejects a 0 in either.
        int[] f = new int[6];
        f[0] = RT.intCast(arg);
        int i = 1;
        // rest can hold at most five values: month, day, hour, minute and second.
        for (ISeq s = RT.seq(rest); s != null; s = s.next()) f[i++] = RT.intCast(s.first());
        return ZonedDateTime.of(f[0], f[1], f[2], f[3], f[4], f[5], 0, z);
    }
}
