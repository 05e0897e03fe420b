// (defmethod -datetime PersistentHashMap [arg & rest]): as the PersistentArrayMap method.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10608 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "-datetime");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        // The map is handed to the PersistentArrayMap method, and rest is dropped.
        return ((MultiFn) const__0.getRawRoot()).getMethod(PersistentArrayMap.class).invoke(arg);
    }
}
