// (defmethod summer-time String [zone & rest]): the zone id read with ZoneId/of, then as any zone.
package ixteza;

import clojure.lang.*;
import java.time.ZoneId;

public final class datetime$fn__10730 extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("ixteza.datetime", "summer-time");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object zone, Object rest) {
        // Applies summer-time again with the parsed zone and the rest unchanged; an unknown id
        // throws DateTimeException.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ZoneId.of((String) zone), rest);
    }
}
