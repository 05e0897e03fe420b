// (defn- compound-index [m]): the index keys of m in order; 1 ascending, -1 descending, other values (e.g. "text") as given.
package zentedor;

import clojure.lang.*;
import org.bson.Document;

public final class core$compound_index extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "bson<-");

    public Object invoke(Object m) {
        Document d = (Document) ((IFn) const__0.getRawRoot()).invoke(m);
        // Numbers become int, so 1 and -1 are stored as int32 rather than as longs.
        d.replaceAll((k, v) -> v instanceof Number ? (Object) RT.intCast(v) : v);
        return d;
    }
}
