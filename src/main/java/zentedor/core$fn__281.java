// (defmethod bson-> :seq [xs]): a vector of the items through bson->.
package zentedor;

import clojure.lang.*;

public final class core$fn__281 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "bson->");
    public static final Var const__1 = RT.var("clojure.core", "mapv");

    public Object invoke(Object xs) {
        // Eager mapv: every item converts at once and the result is a vector.
        return ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), xs);
    }
}
