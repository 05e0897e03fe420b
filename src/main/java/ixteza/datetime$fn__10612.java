// (defmethod -datetime IFn [arg & rest]): -datetime of what (apply arg rest) returns.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10612 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "-datetime");
    public static final Var const__1 = RT.var("clojure.core", "apply");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * Keywords, vectors and maps are also IFn, but their own methods win because their classes are
     * more specific.
     */
    protected Object doInvoke(Object arg, Object rest) {
        // The result is dispatched again, so the function may return any kind -datetime accepts.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(arg, rest));
    }
}
