// (defn time-period-seq ([]) ([latest]) ([latest delta])): lazy [start end] periods going back from latest.
package ixteza;

import clojure.lang.*;

public final class datetime$time_period_seq extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "datetime");
    public static final Var const__1 = RT.var("ixteza.datetime", "day");
    public static final Var const__2 = RT.var("ixteza.datetime", "time-seq");
    public static final Var const__3 = RT.var("ixteza.datetime", "adjust");
    public static final Var const__4 = RT.var("clojure.core", "map");
    public static final Var const__5 = RT.var("clojure.core", "vector");
    public static final Var const__6 = RT.var("clojure.core", "cons");

    public Object invoke() {
        // With no arguments, latest defaults to the result of (datetime) called with nothing, and
        // the next arity then supplies the delta.
        return invoke(((IFn) const__0.getRawRoot()).invoke());
    }

    public Object invoke(Object latest) {
        // The delta defaults to (day) with no arguments.
        return invoke(latest, ((IFn) const__1.getRawRoot()).invoke());
    }

    public Object invoke(Object latest, Object delta) {
        // starts begins with latest adjusted by delta and then steps back by delta from there;
        // time-seq never ends, so callers must take from the result.
        Object starts = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(latest, delta), delta);
        // ends is starts shifted one place with latest in front, so the end of each period is the
        // start of the one before it and the periods join without gaps.
        Object ends = ((IFn) const__6.getRawRoot()).invoke(latest, starts);
        // map pairs starts and ends item by item, giving [start end] vectors, e.g. with a day as
        // delta the first is [latest adjusted by a day, latest] and the second is one day earlier.
        return ((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot(), starts, ends);
    }
}
