// (defn duration [i]): a Duration of i millis; a Duration stays as it is.
package ixteza;

import clojure.lang.*;
import java.time.Duration;

public final class datetime$duration extends AFunction {
    public Object invoke(Object i) {
        // Any other number is read as whole millis, so 1500 becomes PT1.5S.
        return i instanceof Duration ? i : Duration.ofMillis(RT.longCast(i));
    }
}
