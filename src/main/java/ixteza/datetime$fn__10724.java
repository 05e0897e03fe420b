// (defmulti summer-time (fn [zone & _] (class zone))): is daylight saving time in force in zone.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10724 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "summer-time");
    public static final Var const__1 = RT.var("clojure.core", "class");
    public static final Keyword const__2 = RT.keyword(null, "default");
    public static final Var const__3 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // When summer-time already holds a MultiFn, it is left as is, so a reload keeps the
        // methods already registered.
        if (const__0.getRawRoot() instanceof MultiFn) return null;
        // :default names the fallback method, and global-hierarchy lets a zone's class match
        // methods registered for its superclasses or interfaces.
        const__0.bindRoot(new MultiFn("summer-time", new RestFn() {
            public int getRequiredArity() {
                return 1;
            }

            // Dispatch uses only the class of the first argument; any further arguments are
            // accepted and take no part in choosing the method.
            protected Object doInvoke(Object zone, Object rest) {
                return ((IFn) const__1.getRawRoot()).invoke(zone);
            }
        }, const__2, const__3));
        return const__0;
    }
}
