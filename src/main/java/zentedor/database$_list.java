// (defn -list [] "List databases"): zentedor.core/list-database.
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Delegates to zentedor.core/list-database, reading that var's root on every call so a
 * redefinition in zentedor.core takes effect.
 */
public final class database$_list extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "list-database");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
