// (ns zentedor.core (:require taoensso.timbre)): refer clojure.core, require taoensso.timbre.
package zentedor;

import clojure.lang.*;

/**
 * Runs while zentedor.core loads. clojure.core is referred before taoensso.timbre is required, and
 * the function returns require's value; the refer call is made only for its effect on the
 * namespace.
 */
public final class core$loading__6721__auto____3 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "taoensso.timbre");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        return ((IFn) const__2.getRawRoot()).invoke(const__3);
    }
}
