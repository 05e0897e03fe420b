// (defonce ^:dynamic *precision* ChronoUnit/MILLIS): the unit datetime truncates to.
package ixteza;

import clojure.lang.*;
import java.time.temporal.ChronoUnit;

public final class datetime$fn__10471 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "*precision*");

    /**
     * setDynamic runs even on reload, so binding *precision* still works.
     */
    public Object invoke() {
        const__0.setDynamic();
        // An existing root is kept, so reloading does not undo an alter-var-root.
        if (const__0.hasRoot()) return null;
        const__0.bindRoot(ChronoUnit.MILLIS);
        return const__0;
    }
}
