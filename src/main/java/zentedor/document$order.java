// (defn order [k direction query-source]): the source's query with k sorted by direction (1 or -1) after the earlier keys.
package zentedor;

import clojure.lang.*;
import java.util.Arrays;
import java.util.Map;
import zentedor.core.Context;

/**
 * Rebuilds the :order map so that k always sits in the last position, after every other sort key.
 */
public final class document$order extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "->Context");
    public static final Keyword const__2 = RT.keyword(null, "order");

    public Object invoke(Object k, Object direction, Object querySource) {
        Context c = (Context) ((IFn) const__0.getRawRoot()).invoke(querySource);
        Object o = RT.get(c.query, const__2);
        // The array has room for every existing pair plus the new one. When k was already present,
        // copyOf trims the two unused slots. With no :order yet, the count of nil is 0.
        Object[] a = new Object[2 * RT.count(o) + 2];
        int i = 0;
        for (ISeq s = RT.seq(o); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // Skipping an existing k here and adding it again below moves it to the end. For
            // example, {:b 1 :a -1} ordered by :b -1 gives {:a -1 :b -1}.
            if (!Util.equiv(e.getKey(), k)) {
                a[i++] = e.getKey();
                a[i++] = e.getValue();
            }
        }
        a[i++] = k;
        a[i++] = direction;
        // The array constructor keeps insertion order and does no duplicate check. The keys are
        // unique because k was filtered out above.
        Object m = new PersistentArrayMap(Arrays.copyOf(a, i));
        return ((IFn) const__1.getRawRoot()).invoke(c.collection, RT.assoc(c.query, const__2, m));
    }
}
