// (defmacro with-write-concern [concern & body]): body with *db* bound to (.withWriteConcern (bound-db) concern).
package zentedor;

import clojure.lang.*;

/**
 * The expansion evaluates (bound-db) and concern inside the binding vector, so both are read at
 * run time, not when the macro expands.
 */
public final class core$with_write_concern extends RestFn {
    public static final Symbol const__0 = Symbol.intern("clojure.core", "binding");
    public static final Symbol const__1 = Symbol.intern("zentedor.core", "*db*");
    public static final Symbol const__2 = Symbol.intern(".withWriteConcern");
    public static final Symbol const__3 = Symbol.intern("zentedor.core", "bound-db");
    public static final Keyword const__4 = RT.keyword(null, "tag");
    public static final Symbol const__5 = Symbol.intern("com.mongodb.client.MongoDatabase");

    public int getRequiredArity() {
        // Counts form and env, so concern is required and body may be empty.
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object concern, Object body) {
        // Tagging the (bound-db) form with MongoDatabase lets the compiler resolve
        // .withWriteConcern without reflection.
        Object db = ((IObj) RT.list(const__3)).withMeta(RT.map(const__4, const__5));
        return RT.listStar(const__0, RT.vector(const__1, RT.list(const__2, db, concern)), (ISeq) body);
    }
}
