// (defmacro with-db-binding [db & body]): body with *db* bound to db.
package zentedor;

import clojure.lang.*;

/**
 * Expands to a clojure.core/binding form with body spliced in, so *db* reverts when body exits.
 */
public final class core$with_db_binding extends RestFn {
    public static final Symbol const__0 = Symbol.intern("clojure.core", "binding");
    public static final Symbol const__1 = Symbol.intern("zentedor.core", "*db*");

    public int getRequiredArity() {
        // Includes form and env, so only db is required.
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object db, Object body) {
        return RT.listStar(const__0, RT.vector(const__1, db), (ISeq) body);
    }
}
