// (defrecord Context [collection query] ...): imports Context and binds ->Context, its positional factory.
package zentedor;

import clojure.lang.*;
import zentedor.core.Context;

public final class core$fn__129 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "->Context");
    public static final Keyword const__1 = RT.keyword(null, "arglists");

    public Object invoke() {
        // Importing Context lets code in zentedor.core name the class without its package.
        Namespace.findOrCreate(Symbol.intern("zentedor.core")).importClass(Context.class);
        // The arglists metadata lets doc and editor tools show the factory as taking [collection
        // query].
        const__0.setMeta(RT.map(const__1, RT.list(RT.vector(Symbol.intern("collection"), Symbol.intern("query")))));
        // Arguments pass straight through by position, so callers must give collection first and
        // query second.
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object collection, Object query) {
                return new Context(collection, query);
            }
        });
        return const__0;
    }
}
