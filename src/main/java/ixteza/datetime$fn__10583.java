// (defmethod -datetime Integer [arg & rest]): as the Long method.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10583 extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("ixteza.datetime", "-datetime");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        // longCast widens the Integer so the apply re-dispatch reaches the Long method, with rest
        // passed on unchanged; (-datetime (int 5)) becomes (-datetime 5).
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.longCast(arg), rest);
    }
}
