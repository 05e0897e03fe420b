// (defn restrict [& params-and-query-source]): the source's query with key/condition pairs added to :restrict.
package zentedor;

import clojure.lang.*;
import zentedor.core.Context;

/**
 * Works like project, except that each condition written as a two-element vector [op x] is
 * rewritten before it is merged into :restrict.
 */
public final class document$restrict extends RestFn {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "->Context");
    public static final Var const__2 = RT.var("zentedor.core", "mongo-ops");
    public static final Var const__3 = RT.var("clojure.core", "=");
    public static final Keyword const__4 = RT.keyword(null, "restrict");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        ISeq s = RT.seq(args);
        for (; s.next() != null; s = s.next().next()) {
            Object v = s.next().first();
            // Only vectors of exactly two elements are rewritten. Any other value, including a
            // longer vector, is stored as given.
            if (v instanceof IPersistentVector && RT.count(v) == 2) {
                // If op is a key in mongo-ops, the condition becomes {(mongo-ops op) x}. If op is
                // the = function itself, compared by identity, only x is stored, so [= 5] stores
                // 5. Any other op leaves the vector as it is.
                Object op = RT.nth(v, 0), o = RT.get(const__2.getRawRoot(), op);
                if (o != null)
                    v = RT.map(o, RT.nth(v, 1));
                else if (op == const__3.getRawRoot())
                    v = RT.nth(v, 1);
            }
            m = m.assoc(s.first(), v);
        }
        Context c = (Context) ((IFn) const__0.getRawRoot()).invoke(s.first());
        // Merged into the existing :restrict map. A key given again replaces its earlier
        // condition, while conditions on different keys combine.
        Object r = ((IPersistentCollection) RT.get(c.query, const__4, PersistentArrayMap.EMPTY)).cons(m);
        return ((IFn) const__1.getRawRoot()).invoke(c.collection, RT.assoc(c.query, const__4, r));
    }
}
