// (commute @#'clojure.core/*loaded-libs* conj 'zentedor.database): zentedor.database is loaded.
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Conjoins the symbol zentedor.database onto clojure.core's *loaded-libs* ref through commute.
 * Once the symbol is in that set, a later require of zentedor.database treats the namespace as
 * already loaded and skips reloading it.
 */
public final class database$fn__11086 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final Symbol const__3 = Symbol.intern(null, "zentedor.database");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
