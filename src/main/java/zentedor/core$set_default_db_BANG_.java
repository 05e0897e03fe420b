// (defn set-default-db! "Set default database." ...): sets the root of *db* (and of *client* when given or made from host and port).
package zentedor;

import clojure.lang.*;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Every arity ends in a root binding of *db*, which every thread without its own binding sees. The
 * host and port arities build a client with mongo and call back through the var into the
 * two-argument arity, so that client also becomes the default.
 */
public final class core$set_default_db_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "set-default-db!");
    public static final Var const__1 = RT.var("zentedor.core", "*db*");
    public static final Var const__2 = RT.var("zentedor.core", "-database");
    public static final Var const__3 = RT.var("zentedor.core", "bound-client");
    public static final Var const__4 = RT.var("zentedor.core", "set-default-client!");
    public static final Var const__5 = RT.var("zentedor.core", "mongo");
    public static final Var const__6 = RT.var("clojure.core", "name");

    public Object invoke() {
        // With no arguments the database name is "test".
        return ((IFn) const__0.getRawRoot()).invoke("test");
    }

    public Object invoke(Object db_name) {
        // Takes the client from bound-client and leaves *client* unchanged.
        Object db = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(), db_name);
        const__1.bindRoot(db);
        return db;
    }

    public Object invoke(Object client, Object db_name) {
        ((IFn) const__4.getRawRoot()).invoke(client);
        Object db = ((IFn) const__2.getRawRoot()).invoke(client, db_name);
        const__1.bindRoot(db);
        return db;
    }

    public Object invoke(Object host, Object port, Object db_name) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(host + ":" + port), db_name);
    }

    public Object invoke(Object host, Object port, Object user, Object password, Object db_name) {
        // User and password are URL-encoded so that characters such as @ or : in them cannot split
        // the URI. The database name passes through name, so a keyword works as well.
        String uri = "mongodb://" + URLEncoder.encode(String.valueOf(user), StandardCharsets.UTF_8) + ":"
                + URLEncoder.encode(String.valueOf(password), StandardCharsets.UTF_8) + "@" + host + ":" + port
                + "/" + ((IFn) const__6.getRawRoot()).invoke(db_name);
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(uri), db_name);
    }
}
