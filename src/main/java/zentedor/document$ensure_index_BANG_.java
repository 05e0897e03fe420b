// (defn ensure-index! []): throws: indexes are made and dropped by zentedor.core's create-index! and drop-index!.
package zentedor;

import clojure.lang.AFunction;

public final class document$ensure_index_BANG_ extends AFunction {
    public Object invoke() {
        // Always throws, whatever the arguments or state; no index is made here.
        throw new UnsupportedOperationException(
                "ensure-index! takes nothing to index: use zentedor.core/create-index! and zentedor.core/drop-index!");
    }
}
