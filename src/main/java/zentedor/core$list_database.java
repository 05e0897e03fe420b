// (defn list-database [] "List databases"): the database names of the bound client.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoClient;
import java.util.ArrayList;

public final class core$list_database extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "*client*");

    public Object invoke() {
        // Uses the current binding of *client*; the iterable is drained fully into a vector.
        return PersistentVector.create(((MongoClient) const__0.get()).listDatabaseNames().into(new ArrayList<>()));
    }
}
