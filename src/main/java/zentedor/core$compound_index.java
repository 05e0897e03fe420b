// (defn- compound-index [m]): the index keys of m in order; 1 ascending, -1 descending, other values (e.g. "text") as given.
package zentedor;

import clojure.lang.*;
import java.util.Map;
import org.bson.Document;

public final class core$compound_index extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "bson<-");
    public static final Var const__1 = RT.var("clojure.core", "name");

    public Object invoke(Object m) {
        Document d = new Document();
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            Object v = e.getValue();
            d.append((String) ((IFn) const__1.getRawRoot()).invoke(e.getKey()),
                    v instanceof Number ? (Object) RT.intCast(v) : ((IFn) const__0.getRawRoot()).invoke(v));
        }
        return d;
    }
}
