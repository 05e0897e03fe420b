// (defprotocol TimeExchange (minutes-of-week [zdt])): builds the protocol function minutes-of-week over the method cache.
package ixteza;

import clojure.lang.*;
import ixteza.datetime.TimeExchange;

public final class datetime$fn__10540 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        AFunction m = new AFunction() {
            public Object invoke(Object x) {
                // m calls minutes_of_week directly, for objects whose class implements the
                // TimeExchange interface.
                return ((TimeExchange) x).minutes_of_week();
            }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object x) {
                // Each call looks up x's class in the cache; only on a miss does
                // -cache-protocol-fn select m or an extend entry, and that function is then
                // applied to x.
                IFn g = __methodImplCache.fnFor(Util.classOf(x));
                return (g != null ? g : (IFn) ((IFn) const__0.getRawRoot()).invoke(this, x, TimeExchange.class, m)).invoke(x);
            }
        };
        // The cache must be set before f is used, since fnFor on a null cache throws.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
