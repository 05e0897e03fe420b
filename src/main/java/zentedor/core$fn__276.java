// (defmethod bson-> :document [d]): a map with keyword keys, values through bson->.
package zentedor;

import clojure.lang.*;
import java.util.Map;
import org.bson.Document;

public final class core$fn__276 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "bson->");

    public Object invoke(Object d) {
        ITransientMap m = PersistentArrayMap.EMPTY.asTransient();
        // Keys become keywords, so a stored field "name" reads back as :name; values convert
        // recursively.
        for (Map.Entry<String, Object> e : ((Document) d).entrySet())
            m = m.assoc(Keyword.intern(e.getKey()), ((IFn) const__0.getRawRoot()).invoke(e.getValue()));
        return m.persistent();
    }
}
