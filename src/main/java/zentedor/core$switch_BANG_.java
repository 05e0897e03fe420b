// (defmacro switch! [db-name] "Syntax sugar of set-default-db"): (zentedor.core/set-default-db! "name"), db-name may be a bare symbol.
package zentedor;

import clojure.lang.*;

public final class core$switch_BANG_ extends AFunction {
    public static final Symbol const__0 = Symbol.intern("zentedor.core", "set-default-db!");

    public Object invoke(Object form, Object env, Object db_name) {
        // A bare symbol becomes its name: (switch! shop) expands to (zentedor.core/set-default-db!
        // "shop").
        return RT.list(const__0, db_name instanceof Symbol ? ((Symbol) db_name).getName() : db_name);
    }
}
