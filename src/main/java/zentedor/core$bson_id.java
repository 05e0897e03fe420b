// (defn bson-id [x]): the ObjectId of a hex string; an ObjectId stays.
package zentedor;

import clojure.lang.*;
import org.bson.types.ObjectId;

public final class core$bson_id extends AFunction {
    public Object invoke(Object x) {
        // Any other type throws ClassCastException; an invalid hex string makes ObjectId throw.
        return x instanceof ObjectId ? x : new ObjectId((String) x);
    }
}
