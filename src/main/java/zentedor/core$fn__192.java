// (-database [client x]) of (defprotocol MongoFundamental): its method builder, the protocol function over a MethodImplCache.
package zentedor;

import clojure.lang.*;
import zentedor.core.MongoFundamental;

public final class core$fn__192 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
    /**
     * The direct path for a class implementing MongoFundamental itself: it calls _database with
     * the second argument.
     */
    public static final AFunction const__1 = new AFunction() {
        public Object invoke(Object t, Object x) {
            return ((MongoFundamental) t)._database(x);
        }
    };

    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            public Object invoke(Object t, Object x) {
                // Dispatch uses only the first argument's class; x is passed along unchanged, and
                // a cache miss resolves the method through -cache-protocol-fn, which also stores
                // it.
                IFn g = __methodImplCache.fnFor(Util.classOf(t));
                if (g == null)
                    g = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, t, MongoFundamental.class, const__1);
                return g.invoke(t, x);
            }
        };
        // The cache goes onto the function before it is returned, so dispatch works from the first
        // call.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
