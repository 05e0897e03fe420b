// (defmulti bson-> ...): from BSON; dispatch :document for an org.bson.Document, :seq for a java.util.List, else :default.
package zentedor;

import clojure.lang.*;
import java.util.List;
import org.bson.Document;

public final class core$fn__19 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "bson->");
    public static final Keyword const__1 = RT.keyword(null, "document");
    public static final Keyword const__2 = RT.keyword(null, "seq");
    public static final Keyword const__3 = RT.keyword(null, "default");
    public static final Var const__4 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // The check keeps an existing multimethod and its registered methods when the namespace is
        // loaded again.
        if (!(const__0.getRawRoot() instanceof MultiFn))
            const__0.bindRoot(new MultiFn("bson->", new AFunction() {
                public Object invoke(Object x) {
                    // Document is tested first; a Clojure vector is also a java.util.List and so
                    // gets :seq too, e.g. [1 2] or an ArrayList give :seq while a String gives
                    // :default.
                    return x instanceof Document ? const__1 : x instanceof List ? const__2 : const__3;
                }
            }, const__3, const__4));
        return null;
    }
}
