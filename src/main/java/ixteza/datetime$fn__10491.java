// (defonce TimeExchange {}): the protocol var, an empty map until the protocol is merged in.
package ixteza;

import clojure.lang.*;

public final class datetime$fn__10491 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "TimeExchange");

    public Object invoke() {
        // On reload the protocol map already present is left alone.
        if (const__0.hasRoot()) return null;
        const__0.bindRoot(PersistentArrayMap.EMPTY);
        return const__0;
    }
}
