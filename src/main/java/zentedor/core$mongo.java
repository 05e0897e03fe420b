// (defn mongo ([]) ([& opts])): a MongoClient; localhost by default, (-mongo opt) of one option, of keyword options as a map.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoClients;

public final class core$mongo extends RestFn {
    public static final Var const__0 = RT.var("zentedor.core", "-mongo");

    public int getRequiredArity() {
        return 0;
    }

    /**
     * No options: the driver's defaults, localhost on port 27017.
     */
    public Object invoke() {
        return MongoClients.create();
    }

    protected Object doInvoke(Object opts) {
        ISeq s = (ISeq) opts;
        // One option passes as is; (mongo :a 1 :b 2) calls (-mongo {:a 1 :b 2}).
        return ((IFn) const__0.getRawRoot()).invoke(s.next() == null ? s.first() : RT.map(RT.toArray(s)));
    }
}
