// (defn upsert! [& ops-and-query-source]): (-update! true true ...): updates the first match with the operator/map pairs, or inserts one when none match; the counts.
package zentedor;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class document$upsert_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("zentedor.document", "-update!");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object opsAndQuerySource) {
        // Both flags true: insert when nothing matches, and only the first match changes; same
        // flag order as update! and update-1!.
        return ((IFn) const__0.getRawRoot()).applyTo(RT.cons(Boolean.TRUE, RT.cons(Boolean.TRUE, opsAndQuerySource)));
    }
}
