// (extend PersistentArrayMap MongoFundamental {:-mongo ...}): a MongoClient for {:host :port :user :password}, with credentials when :user.
package zentedor;

import clojure.lang.*;
import com.mongodb.ConnectionString;
import com.mongodb.MongoClientSettings;
import com.mongodb.MongoCredential;
import com.mongodb.client.MongoClients;

public final class core$fn__206 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "host");
    public static final Keyword const__1 = RT.keyword(null, "port");
    public static final Keyword const__2 = RT.keyword(null, "user");
    public static final Keyword const__3 = RT.keyword(null, "password");

    public Object invoke(Object m) {
        MongoClientSettings.Builder b = MongoClientSettings.builder().applyConnectionString(new ConnectionString(
                "mongodb://" + RT.get(m, const__0, "localhost") + ":" + RT.get(m, const__1, 27017)));
        Object user = RT.get(m, const__2);
        // A credential is added only when :user is present; it is checked against the admin
        // database, with the password taken as a string.
        if (user != null)
            b.credential(MongoCredential.createCredential((String) user, "admin", String.valueOf(RT.get(m, const__3)).toCharArray()));
        // Each call builds a new client from the finished settings.
        return MongoClients.create(b.build());
    }
}
