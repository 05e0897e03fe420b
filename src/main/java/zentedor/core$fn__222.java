// (extend MongoClient MongoFundamental {:-database ...}): (.getDatabase client (name x)).
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoClient;

public final class core$fn__222 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "name");

    public Object invoke(Object client, Object x) {
        // name lets x be a keyword, symbol or string, so :shop and "shop" both select the database
        // shop.
        return ((MongoClient) client).getDatabase((String) ((IFn) const__0.getRawRoot()).invoke(x));
    }
}
