// (defmethod bson<- :map [m]): a Document with (name k) keys, in the map's order, values through bson<-.
package zentedor;

import clojure.lang.*;
import java.util.Map;
import org.bson.Document;

public final class core$fn__258 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "bson<-");
    public static final Var const__1 = RT.var("clojure.core", "name");

    public Object invoke(Object m) {
        Document d = new Document();
        // Keys go through name, so :a and "a" land on one key and the later entry in seq order
        // wins.
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            d.append((String) ((IFn) const__1.getRawRoot()).invoke(e.getKey()), ((IFn) const__0.getRawRoot()).invoke(e.getValue()));
        }
        return d;
    }
}
