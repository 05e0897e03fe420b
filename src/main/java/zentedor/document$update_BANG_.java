// (defn update! [& ops-and-query-source]): (-update! false false ...): updates every match with the operator/map pairs; the counts.
package zentedor;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class document$update_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("zentedor.document", "-update!");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object opsAndQuerySource) {
        // Both flags false: no insert when nothing matches, and every match is updated. Flags
        // precede the caller's arguments.
        return ((IFn) const__0.getRawRoot()).applyTo(RT.cons(Boolean.FALSE, RT.cons(Boolean.FALSE, opsAndQuerySource)));
    }
}
