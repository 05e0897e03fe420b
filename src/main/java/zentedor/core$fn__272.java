// (defmethod bson<- :string [x]): (name x).
package zentedor;

import clojure.lang.*;

public final class core$fn__272 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "name");

    public Object invoke(Object x) {
        // Drops any namespace, so :a/b becomes "b".
        return ((IFn) const__0.getRawRoot()).invoke(x);
    }
}
