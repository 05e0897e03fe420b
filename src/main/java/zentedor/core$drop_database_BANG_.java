// (defn drop-database! [] "Drop database"): drops the bound db.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoDatabase;

public final class core$drop_database_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "bound-db");

    public Object invoke() {
        ((MongoDatabase) ((IFn) const__0.getRawRoot()).invoke()).drop();
        return null;
    }
}
