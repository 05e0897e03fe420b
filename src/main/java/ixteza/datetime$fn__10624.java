// (defmulti +time (fn [t d] (class t))): t plus d, d being millis or a Duration.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10624 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "+time");
    public static final Var const__1 = RT.var("clojure.core", "class");
    public static final Keyword const__2 = RT.keyword(null, "default");
    public static final Var const__3 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // An existing MultiFn is kept, so a reload keeps the methods already added.
        if (const__0.getRawRoot() instanceof MultiFn) return null;
        const__0.bindRoot(new MultiFn("+time", new AFunction() {
            // Only t's class picks the method; d can be millis or a Duration in every method.
            public Object invoke(Object t, Object d) {
                return ((IFn) const__1.getRawRoot()).invoke(t);
            }
        }, const__2, const__3));
        return const__0;
    }
}
