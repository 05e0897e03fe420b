// (defn list-index [query-source]): the indexes of the source's collection, as maps.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoCollection;
import java.util.ArrayList;
import zentedor.core.Context;

/**
 * Resolves the query source to its Context with requester, asks the driver for the indexes of that
 * Context's collection, collects them into an ArrayList and returns whatever bson-> makes of that
 * list.
 */
public final class core$list_index extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "bson->");

    public Object invoke(Object query_source) {
        Context c = (Context) ((IFn) const__0.getRawRoot()).invoke(query_source);
        return ((IFn) const__1.getRawRoot()).invoke(((MongoCollection<?>) c.collection).listIndexes().into(new ArrayList<>()));
    }
}
