// (defmethod bson-> :default [x]): x as it is.
package zentedor;

import clojure.lang.*;

/**
 * Fallback of bson->: values with no dispatch match return unchanged.
 */
public final class core$fn__283 extends AFunction {
    public Object invoke(Object x) {
        return x;
    }
}
