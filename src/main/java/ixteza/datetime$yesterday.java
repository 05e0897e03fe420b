// (defn yesterday [& args]): the start of yesterday in the zone given first, else in *tz*.
package ixteza;

import clojure.lang.*;
import java.time.ZonedDateTime;

public final class datetime$yesterday extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "today");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // Subtracts a calendar day, not 24 hours, so DST changes keep the local time.
        return ((ZonedDateTime) ((IFn) const__0.getRawRoot()).applyTo((ISeq) args)).minusDays(1);
    }
}
