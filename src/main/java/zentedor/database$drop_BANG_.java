// (defn drop! [] "Drop database"): zentedor.core/drop-database!.
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Calls zentedor.core/drop-database! through its var root, looked up on each call, so redefining
 * that function changes this one too.
 */
public final class database$drop_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "drop-database!");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
