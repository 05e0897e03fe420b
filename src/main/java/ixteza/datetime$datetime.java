// (defn datetime ([]) ([arg & rest])): now, or -datetime of the arguments; in *tz*, truncated to *precision*.
package ixteza;

import clojure.lang.*;
import java.time.*;
import java.time.temporal.TemporalUnit;

/**
 * Required arity 1 makes zero arguments go to invoke() and one or more go to doInvoke, with the
 * first argument and the rest as a seq.
 */
public final class datetime$datetime extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "*tz*");
    public static final Var const__1 = RT.var("ixteza.datetime", "*precision*");
    public static final Var const__2 = RT.var("clojure.core", "apply");
    public static final Var const__3 = RT.var("ixteza.datetime", "-datetime");
    public static final Var const__4 = RT.var("ixteza.datetime", "tz->");

    public Object invoke() {
        // Reads *tz* and *precision* with get(), so thread bindings of these dynamic vars apply;
        // with the MILLIS default, nanoseconds below a millisecond are dropped.
        return ZonedDateTime.now((ZoneId) const__0.get()).truncatedTo((TemporalUnit) const__1.get());
    }

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        // apply hands arg and the rest seq to -datetime, which dispatches on arg's class; its
        // result then goes with *tz* through tz->, whose return must be a ZonedDateTime for the
        // cast below.
        Object t = ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), arg, rest);
        t = ((IFn) const__4.getRawRoot()).invoke(const__0.get(), t);
        return ((ZonedDateTime) t).truncatedTo((TemporalUnit) const__1.get());
    }
}
