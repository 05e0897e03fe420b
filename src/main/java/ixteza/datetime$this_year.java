// (defn this-year [& args]): the start of this year in the zone given first, else in *tz*.
package ixteza;

import clojure.lang.*;
import java.time.ZonedDateTime;

public final class datetime$this_year extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "today");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // Arguments go to today unchanged; day-of-year 1 keeps today's start time and zone.
        return ((ZonedDateTime) ((IFn) const__0.getRawRoot()).applyTo((ISeq) args)).withDayOfYear(1);
    }
}
