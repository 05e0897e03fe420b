// (defn time-seq [latest delta]): lazy latest, latest - delta, latest - 2*delta, ...
package ixteza;

import clojure.lang.*;
import java.time.Duration;

public final class datetime$time_seq extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "iterate");
    public static final Var const__1 = RT.var("ixteza.datetime", "+time");
    public static final Var const__2 = RT.var("ixteza.datetime", "duration");

    public Object invoke(Object latest, Object delta) {
        // delta goes through duration and is negated once here, so the step only ever adds; e.g. a
        // one-hour delta gives back = -1 hour.
        Duration back = ((Duration) ((IFn) const__2.getRawRoot()).invoke(delta)).negated();
        // iterate yields latest first and then each previous item plus back, lazily and without
        // end, so item n is latest minus n deltas.
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object t) {
                return ((IFn) const__1.getRawRoot()).invoke(t, back);
            }
        }, latest);
    }
}
