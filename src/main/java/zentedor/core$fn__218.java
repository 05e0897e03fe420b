// (extend String MongoFundamental {:-mongo ...}): the MongoClient of "host", "host:port" or a mongodb:// connection string.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoClients;

public final class core$fn__218 extends AFunction {
    public Object invoke(Object x) {
        String s = (String) x;
        return MongoClients.create(s.contains("://") ? s : "mongodb://" + s);
    }
}
