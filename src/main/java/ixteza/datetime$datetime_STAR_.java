// (defn datetime* ([]) ([arg & rest])): the moment datetime gives, as a java.util.Date.
package ixteza;

import clojure.lang.*;

public final class datetime$datetime_STAR_ extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "date<-");
    public static final Var const__1 = RT.var("ixteza.datetime", "datetime");
    public static final Var const__2 = RT.var("clojure.core", "apply");

    public Object invoke() {
        // datetime with no arguments gives now in *tz*, truncated to *precision*, and date<-
        // converts that to a java.util.Date.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
    }

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        // arg and rest pass through apply unchanged, so datetime sees the same arguments and
        // date<- converts its ZonedDateTime result.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__1.getRawRoot(), arg, rest));
    }
}
