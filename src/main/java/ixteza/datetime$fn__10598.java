// (defmethod -datetime LazySeq [arg & rest]): the parts year month day [hour minute second], as vec<- gives them.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10598 extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("ixteza.datetime", "-datetime");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        // The elements become the arguments, so the class of the first element picks the method.
        // rest is ignored.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), arg);
    }
}
