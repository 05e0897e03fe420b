// (defn insert! [query-source & docs]): inserts docs into the source's collection; the docs with their _id.
package zentedor;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class document$insert_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "-insert");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object querySource, Object docs) {
        // docs is the rest seq; with no docs nothing is inserted and the result is empty.
        return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(querySource), docs);
    }
}
