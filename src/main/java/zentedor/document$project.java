// (defn project [& kvs-and-query-source]): the source's query with key/flag pairs added to :project.
package zentedor;

import clojure.lang.*;
import zentedor.core.Context;

/**
 * All leading arguments are key/flag pairs and the final argument is the query source. At least
 * the query source must be passed.
 */
public final class document$project extends RestFn {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "->Context");
    public static final Keyword const__2 = RT.keyword(null, "project");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        ISeq s = RT.seq(args);
        // The loop steps two at a time while another element follows the key, and stops on the
        // last element. For example, (:a 1 :b 0 src) yields {:a 1 :b 0} and src.
        for (; s.next() != null; s = s.next().next())
            m = m.assoc(s.first(), s.next().first());
        Context c = (Context) ((IFn) const__0.getRawRoot()).invoke(s.first());
        // cons on a map merges the new pairs into it, so a flag given again for the same key
        // overwrites the earlier one. A missing :project starts out empty.
        Object p = ((IPersistentCollection) RT.get(c.query, const__2, PersistentArrayMap.EMPTY)).cons(m);
        return ((IFn) const__1.getRawRoot()).invoke(c.collection, RT.assoc(c.query, const__2, p));
    }
}
