// (ns ixteza.datetime): refer clojure.core.
package ixteza;

import clojure.lang.*;

public final class datetime$loading__6721__auto____10467 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Calls clojure.core/refer with only the namespace symbol and no filters, so every public
        // clojure.core var can be used unqualified here.
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
