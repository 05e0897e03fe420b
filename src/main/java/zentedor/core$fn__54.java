// (-filter [this key]) of (defprotocol ZentedorOperations): its method builder, the protocol function over a MethodImplCache.
package zentedor;

import clojure.lang.*;
import zentedor.core.ZentedorOperations;

/**
 * Takes a MethodImplCache and returns the two-argument -filter protocol function, which dispatches
 * on the class of its first argument.
 */
public final class core$fn__54 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
    public static final AFunction const__1 = new AFunction() {
        public Object invoke(Object t, Object key) {
            return ((ZentedorOperations) t)._filter(key);
        }
    };

    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            public Object invoke(Object t, Object key) {
                // On a cache miss the target goes to -cache-protocol-fn, which picks the direct
                // _filter call for ZentedorOperations instances, records that choice in this
                // function's cache and returns it for immediate use.
                IFn g = __methodImplCache.fnFor(Util.classOf(t));
                if (g == null)
                    g = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, t, ZentedorOperations.class, const__1);
                return g.invoke(t, key);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
