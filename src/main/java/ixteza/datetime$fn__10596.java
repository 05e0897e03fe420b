// (defmethod -datetime ZonedDateTime [arg & rest]): itself.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10596 extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    /**
     * The value is returned as it is; its zone is not changed to *tz*.
     */
    protected Object doInvoke(Object arg, Object rest) {
        return arg;
    }
}
