// (commute @#'clojure.core/*loaded-libs* conj 'zentedor.shell): adds the namespace to the loaded libs.
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds zentedor.shell to the loaded-libs set, so a later require treats it as already loaded.
 * commute only works inside a running transaction, so this must be invoked within one.
 */
public final class shell$fn__2107 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // get() reads the current value of *loaded-libs*, a ref holding the set, and commute
        // applies conj to that ref.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), Symbol.intern("zentedor.shell"));
    }
}
