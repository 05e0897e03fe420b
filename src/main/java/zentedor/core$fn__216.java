// (extend Keyword MongoFundamental {:-mongo ...}): the MongoClient of the host the keyword names.
package zentedor;

import clojure.lang.*;

public final class core$fn__216 extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "-mongo");

    public Object invoke(Object x) {
        // Only the name part is used; a namespace on the keyword is ignored.
        return ((IFn) const__0.getRawRoot()).invoke(((Keyword) x).getName());
    }
}
