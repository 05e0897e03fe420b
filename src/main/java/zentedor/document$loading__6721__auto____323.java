// (ns zentedor.document (:require zentedor.core)): refer clojure.core, require zentedor.core.
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Runs while the document namespace loads. It makes sure the requester and ->Context vars that the
 * document functions read have their values before any of those functions is called.
 */
public final class document$loading__6721__auto____323 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "zentedor.core");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // require loads zentedor.core only if it is not yet loaded. Its nil result becomes this
        // function's result.
        return ((IFn) const__2.getRawRoot()).invoke(const__3);
    }
}
