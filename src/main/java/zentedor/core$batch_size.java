// (defn batch-size [cursor v]): (.batchSize cursor (int v)) on a driver iterable.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoIterable;

public final class core$batch_size extends AFunction {
    public Object invoke(Object cursor, Object v) {
        // v is cast to int; RT.intCast throws when the value is out of int range.
        return ((MongoIterable) cursor).batchSize(RT.intCast(v));
    }
}
