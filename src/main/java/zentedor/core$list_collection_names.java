// (defn list-collection-names [] "List collections"): the collection names of the bound db.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoDatabase;
import java.util.ArrayList;

public final class core$list_collection_names extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "*db*");

    public Object invoke() {
        // Reads the current binding of *db*, so with-db-binding applies; a nil *db* throws
        // NullPointerException.
        return PersistentVector.create(((MongoDatabase) const__0.get()).listCollectionNames().into(new ArrayList<>()));
    }
}
