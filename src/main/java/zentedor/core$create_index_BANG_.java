// (defn create-index! [query-source & index-maps]): creates each index on the source's collection, returning their names.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoCollection;
import java.util.ArrayList;
import org.bson.conversions.Bson;
import zentedor.core.Context;

public final class core$create_index_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "compound-index");

    public int getRequiredArity() {
        // Only query-source is required; with no index maps the loop does nothing and an empty
        // vector is returned.
        return 1;
    }

    protected Object doInvoke(Object query_source, Object index_maps) {
        // requester turns the source into a Context, whether it is a keyword, another named value
        // or a Context already; only its collection is used here and the query is ignored.
        MongoCollection<?> c = (MongoCollection<?>) ((Context) ((IFn) const__0.getRawRoot()).invoke(query_source)).collection;
        ArrayList<String> names = new ArrayList<>();
        // Indexes are created one at a time in the order given, and the names come back in that
        // same order.
        for (ISeq s = RT.seq(index_maps); s != null; s = s.next())
            names.add(c.createIndex((Bson) ((IFn) const__1.getRawRoot()).invoke(s.first())));
        return PersistentVector.create(names);
    }
}
