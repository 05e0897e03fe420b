// (defn- -update! [upsert? only-one? & ops-and-query-source]): updates one or all matches with the operator/map pairs; the counts.
package zentedor;

import clojure.lang.*;

/**
 * Folds the leading operator/value arguments into one update map and hands it, with both flags, to
 * -update on the Context that requester makes of the last argument.
 */
public final class document$_update_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "-update");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object upsert, Object onlyOne, Object opsAndQuerySource) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        ISeq s = RT.seq(opsAndQuerySource);
        // Takes pairs while more than one item remains: (:$set {:a 1} src) gives {:$set {:a 1}}
        // and leaves src for requester.
        for (; s.next() != null; s = s.next().next())
            m = m.assoc(s.first(), s.next().first());
        Object c = ((IFn) const__0.getRawRoot()).invoke(s.first());
        return ((IFn) const__1.getRawRoot()).invoke(c, upsert, onlyOne, m);
    }
}
