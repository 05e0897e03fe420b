// (defmethod bson<- :seq [xs]): an ArrayList of the items through bson<-.
package zentedor;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.List;

public final class core$fn__270 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "bson<-");
    public static final Var const__1 = RT.var("clojure.core", "mapv");

    public Object invoke(Object xs) {
        // Each item converts through bson<-; a set's items come out in its seq order.
        return new ArrayList<Object>((List) ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), xs));
    }
}
