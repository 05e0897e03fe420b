// (defn list-collection-names [] "List collections"): zentedor.core/list-collection-names.
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Forwards to zentedor.core/list-collection-names through that var's root, read on every call, so
 * redefinitions in zentedor.core take effect here.
 */
public final class database$list_collection_names extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "list-collection-names");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
