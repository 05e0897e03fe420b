// (defonce ^:dynamic *tz* UTC): the default zone.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10474 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "*tz*");
    public static final Var const__1 = RT.var("ixteza.datetime", "UTC");

    public Object invoke() {
        const__0.setDynamic();
        // The early return keeps a reload from resetting *tz*; setDynamic runs before it so
        // binding works either way, and UTC must already have a root.
        if (const__0.hasRoot()) return null;
        const__0.bindRoot(const__1.getRawRoot());
        return const__0;
    }
}
