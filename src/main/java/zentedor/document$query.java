// (defn query [request-context]): the Context that request-context names.
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Delegates to the current root of requester. In CoreTest a keyword or symbol gives a Context with
 * an empty query, and a Context is returned as the same object.
 */
public final class document$query extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "requester");

    public Object invoke(Object requestContext) {
        return ((IFn) const__0.getRawRoot()).invoke(requestContext);
    }
}
