// (defn help ([]) ([ns-name]) ([ns-name fn-name])): what one can ask about, a namespace's public vars, a var's arglists and doc.
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Every arity returns println's nil. Namespace and var names must be passed as quoted symbols, as
 * the no-argument guide shows.
 */
public final class shell$help extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("clojure.core", "ns-publics");
    public static final Var const__2 = RT.var("clojure.core", "ns-resolve");
    public static final Var const__3 = RT.var("clojure.core", "sort");
    public static final Keyword const__4 = RT.keyword(null, "arglists");
    public static final Keyword const__5 = RT.keyword(null, "doc");

    public Object invoke() {
        IFn println = (IFn) const__0.getRawRoot();
        println.invoke("Namespaces: zentedor.core, zentedor.document (both referred here), zentedor.database (as db)");
        println.invoke("(help 'ns-name)          the public functions of a namespace");
        return println.invoke("(help 'ns-name 'fn-name) the arglists and doc of one of them");
    }

    public Object invoke(Object nsName) {
        Object publics = ((IFn) const__1.getRawRoot()).invoke(nsName);
        // Names are sorted before printing, so the listing is alphabetical. Each line shows the
        // symbol and then the var's :arglists, which is nil for a var defined without arguments.
        // An unknown namespace name makes ns-publics throw.
        for (ISeq s = RT.seq(((IFn) const__3.getRawRoot()).invoke(RT.keys(publics))); s != null; s = s.next())
            ((IFn) const__0.getRawRoot()).invoke(s.first(), RT.get(((Var) RT.get(publics, s.first())).meta(), const__4));
        return null;
    }

    public Object invoke(Object nsName, Object fnName) {
        // ns-resolve resolves fnName as it would be read inside nsName, so a var referred there
        // from another namespace is found as well.
        Var v = (Var) ((IFn) const__2.getRawRoot()).invoke(nsName, fnName);
        IFn println = (IFn) const__0.getRawRoot();
        // Printing the Var shows its qualified #'ns/name form before the arglists.
        println.invoke(v, RT.get(v.meta(), const__4));
        // The docstring goes on its own line. When the var has no doc, nil is printed.
        return println.invoke(RT.get(v.meta(), const__5));
    }
}
