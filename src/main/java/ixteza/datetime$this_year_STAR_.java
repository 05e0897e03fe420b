// (defmacro this-year* [& args]): expands to (ixteza.datetime/date<- (ixteza.datetime/this-year ~@args)).
package ixteza;

import clojure.lang.*;

public final class datetime$this_year_STAR_ extends RestFn {
    public static final Symbol const__0 = Symbol.intern("ixteza.datetime", "date<-");
    public static final Symbol const__1 = Symbol.intern("ixteza.datetime", "this-year");

    public int getRequiredArity() {
        // The form and the environment come ahead of the user's arguments, which makes these two
        // the required ones.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        // Returns the form (date<- (this-year arg ...)), splicing the arguments in unevaluated,
        // e.g. (this-year* z) becomes (date<- (this-year z)).
        return RT.list(const__0, RT.cons(const__1, args));
    }
}
