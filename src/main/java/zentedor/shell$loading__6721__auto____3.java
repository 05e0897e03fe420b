// (ns zentedor.shell (:require clojure.tools.cli clojure.main [zentedor.core :refer :all] [zentedor.document :refer :all] [zentedor.database :as db])).
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Runs while zentedor.shell loads, after clojure.core is referred. It loads the option parser used
 * by -main and clojure.main used by run. It also makes the core and document functions callable
 * unqualified and the database functions reachable through db/.
 */
public final class shell$loading__6721__auto____3 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");
    public static final Keyword const__2 = RT.keyword(null, "refer");
    public static final Keyword const__3 = RT.keyword(null, "all");
    public static final Keyword const__4 = RT.keyword(null, "as");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        // A single require call handles every lib, and each lib is loaded only if it is not loaded
        // yet. The [lib :refer :all] vectors refer every public var of that lib, while [lib :as
        // db] only adds the alias.
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("clojure.tools.cli"), Symbol.intern("clojure.main"),
                RT.vector(Symbol.intern("zentedor.core"), const__2, const__3),
                RT.vector(Symbol.intern("zentedor.document"), const__2, const__3),
                RT.vector(Symbol.intern("zentedor.database"), const__4, Symbol.intern("db")));
    }
}
