// (defmethod summer-time :default [zone & [moment]]): is DST in force in zone at moment (default now).
package ixteza;

import clojure.lang.*;
import java.time.*;

public final class datetime$fn__10732 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "inst<-");
    public static final Var const__1 = RT.var("ixteza.datetime", "datetime");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object zone, Object rest) {
        // With no moment the current instant is used; otherwise only the first extra argument
        // counts, read through datetime and inst<-.
        Instant at = rest == null ? Instant.now()
                : (Instant) ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.first(rest)));
        return ((ZoneId) zone).getRules().isDaylightSavings(at);
    }
}
