// (defmethod -datetime :default [arg & rest]): no date-time from this kind; the error names its class.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10615 extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        // arg is nil when -datetime is called with nil.
        throw new IllegalArgumentException("Can't make a date-time from " + (arg == null ? "nil" : arg.getClass().getName()));
    }
}
