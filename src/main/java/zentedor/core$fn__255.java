// (extend Context MongoRequestContextIdentify {:requester ...}): the Context itself.
package zentedor;

import clojure.lang.*;

public final class core$fn__255 extends AFunction {
    public Object invoke(Object x) {
        // A Context is passed through as is, keeping its collection and query.
        return x;
    }
}
