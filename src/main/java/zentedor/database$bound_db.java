// (defn bound-db [] "Return bound database"): zentedor.core/bound-db.
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Forwards to zentedor.core/bound-db, fetching the var's root at call time so redefinitions there
 * are picked up.
 */
public final class database$bound_db extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "bound-db");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
