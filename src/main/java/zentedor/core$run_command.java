// (defn run-command [cmd-map] "(run-command {:compact <collection-name>})"): runs it on the bound db, the reply as a map.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoDatabase;
import org.bson.conversions.Bson;

public final class core$run_command extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "*db*");
    public static final Var const__1 = RT.var("zentedor.core", "bson<-");
    public static final Var const__2 = RT.var("zentedor.core", "bson->");

    public Object invoke(Object cmd_map) {
        // The command map converts to Bson before it is sent.
        Bson cmd = (Bson) ((IFn) const__1.getRawRoot()).invoke(cmd_map);
        // Uses the current *db* binding, so with-read-concern and with-db-binding apply; the reply
        // converts through bson->.
        return ((IFn) const__2.getRawRoot()).invoke(((MongoDatabase) const__0.get()).runCommand(cmd));
    }
}
