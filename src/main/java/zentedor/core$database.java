// (defn database ([]) ([{:keys [name] :as m}]) ([arg0 arg1])): the bound db, database name of (-mongo (dissoc m :name)), or (-database arg0 arg1).
package zentedor;

import clojure.lang.*;

public final class core$database extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "*db*");
    public static final Var const__1 = RT.var("zentedor.core", "-database");
    public static final Var const__2 = RT.var("zentedor.core", "-mongo");
    public static final Keyword const__3 = RT.keyword(null, "name");

    /**
     * No arguments give *db* as bound now.
     */
    public Object invoke() {
        return const__0.get();
    }

    public Object invoke(Object m) {
        // :name picks the database; the rest of m goes to -mongo to get the client.
        return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(RT.dissoc(m, const__3)), RT.get(m, const__3));
    }

    public Object invoke(Object arg0, Object arg1) {
        return ((IFn) const__1.getRawRoot()).invoke(arg0, arg1);
    }
}
