// (defmulti bson<- ...): to BSON; dispatch :map for a map, :seq for another collection, :string for a keyword or symbol, else :default.
package zentedor;

import clojure.lang.*;

public final class core$fn__13 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "bson<-");
    public static final Keyword const__1 = RT.keyword(null, "map");
    public static final Keyword const__2 = RT.keyword(null, "seq");
    public static final Keyword const__3 = RT.keyword(null, "string");
    public static final Keyword const__4 = RT.keyword(null, "default");
    public static final Var const__5 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // Defining only when the var does not already hold a MultiFn means a reload keeps the
        // existing methods instead of replacing them with an empty multimethod.
        if (!(const__0.getRawRoot() instanceof MultiFn))
            const__0.bindRoot(new MultiFn("bson<-", new AFunction() {
                public Object invoke(Object x) {
                    // Order matters: a map is also an IPersistentCollection, so it must be tested
                    // first; e.g. {} gives :map, [1] gives :seq, :a gives :string, while a String,
                    // a number or nil gives :default.
                    return x instanceof IPersistentMap ? const__1 : x instanceof IPersistentCollection ? const__2
                            : x instanceof Keyword || x instanceof Symbol ? const__3 : const__4;
                }
            }, const__4, const__5));
        return null;
    }
}
