// (requester [this]) of (defprotocol MongoRequestContextIdentify): its method builder, the protocol function over a MethodImplCache.
package zentedor;

import clojure.lang.*;
import zentedor.core.MongoRequestContextIdentify;

public final class core$fn__240 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
    /**
     * Handles a class that implements MongoRequestContextIdentify itself by calling requester on
     * it directly.
     */
    public static final AFunction const__1 = new AFunction() {
        public Object invoke(Object t) {
            return ((MongoRequestContextIdentify) t).requester();
        }
    };

    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            public Object invoke(Object t) {
                // The implementation is looked up by the argument's class; the first call for a
                // class goes through -cache-protocol-fn, which picks the extension for that class,
                // e.g. Keyword, Named or Context, and caches it.
                IFn g = __methodImplCache.fnFor(Util.classOf(t));
                if (g == null)
                    g = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, t, MongoRequestContextIdentify.class, const__1);
                return g.invoke(t);
            }
        };
        // The cache is attached before the function is returned.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
