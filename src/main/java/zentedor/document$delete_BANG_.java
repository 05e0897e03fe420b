// (defn delete! ([query-source]) ([k v & kvs-and-query-source])): deletes what the source, restricted by the pairs, matches; the count.
package zentedor;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * With only a query source, deletes what its :restrict matches. When key/value pairs come first,
 * document/restrict narrows the source before -delete runs. Either way the result is the driver's
 * deleted count.
 */
public final class document$delete_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "-delete");
    public static final Var const__2 = RT.var("zentedor.document", "restrict");

    public int getRequiredArity() {
        // Covers k and v; a call with a single argument goes to invoke(Object) instead.
        return 2;
    }

    public Object invoke(Object querySource) {
        return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(querySource));
    }

    protected Object doInvoke(Object k, Object v, Object kvsAndQuerySource) {
        Object c = ((IFn) const__2.getRawRoot()).applyTo(RT.cons(k, RT.cons(v, kvsAndQuerySource)));
        return ((IFn) const__1.getRawRoot()).invoke(c);
    }
}
