// (defn drop-index! [query-source & index-keys]): drops each index of the source's collection, by name or by keys map.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoCollection;
import java.util.Map;
import org.bson.conversions.Bson;
import zentedor.core.Context;

public final class core$drop_index_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "compound-index");
    public static final Var const__2 = RT.var("clojure.core", "name");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object query_source, Object index_keys) {
        MongoCollection<?> c = (MongoCollection<?>) ((Context) ((IFn) const__0.getRawRoot()).invoke(query_source)).collection;
        // Each argument is handled on its own, in order: a map becomes index keys through
        // compound-index and its index is dropped by those keys, anything else goes through name
        // and drops the index with that name, e.g. :age_1 drops age_1.
        for (ISeq s = RT.seq(index_keys); s != null; s = s.next()) {
            if (s.first() instanceof Map)
                c.dropIndex((Bson) ((IFn) const__1.getRawRoot()).invoke(s.first()));
            else
                c.dropIndex((String) ((IFn) const__2.getRawRoot()).invoke(s.first()));
        }
        // Returns nil whatever was dropped.
        return null;
    }
}
