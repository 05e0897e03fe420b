// (defn -main [& args]): parses args with options-schema; --help prints the summary, errors are printed, else a REPL on (mongo host).
package zentedor;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Outside the help and error paths, the connection setup and the REPL start happen in order: the
 * client first, then the database, then the REPL.
 */
public final class shell$_main extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("zentedor.shell", "options-schema");
    public static final Var const__2 = RT.var("clojure.core", "println");
    public static final Var const__3 = RT.var("zentedor.core", "set-default-client!");
    public static final Var const__4 = RT.var("zentedor.core", "mongo");
    public static final Var const__5 = RT.var("zentedor.core", "set-default-db!");
    public static final Var const__6 = RT.var("zentedor.shell", "run");
    public static final Keyword const__7 = RT.keyword(null, "options");
    public static final Keyword const__8 = RT.keyword(null, "errors");
    public static final Keyword const__9 = RT.keyword(null, "help");
    public static final Keyword const__10 = RT.keyword(null, "summary");
    public static final Keyword const__11 = RT.keyword(null, "host");
    public static final Keyword const__12 = RT.keyword(null, "database");
    public static final Keyword const__13 = RT.keyword(null, "args");
    public static final Keyword const__14 = RT.keyword(null, "arguments");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // parse-opts returns a map, and its :options, :errors, :summary and :arguments entries are
        // read below. options-schema is taken from its var's root on each run.
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(args, const__1.getRawRoot());
        Object options = RT.get(parsed, const__7);
        IFn println = (IFn) const__2.getRawRoot();
        // Help is checked before errors. So --help prints the summary even when other options fail
        // to parse, and no connection is made.
        if (RT.booleanCast(RT.get(options, const__9)))
            return println.invoke(RT.get(parsed, const__10));
        // Each error message is printed on its own line. Returning nil here ends -main without
        // creating a client or starting a REPL.
        if (RT.get(parsed, const__8) != null) {
            for (ISeq s = RT.seq(RT.get(parsed, const__8)); s != null; s = s.next())
                println.invoke(s.first());
            return null;
        }
        ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(RT.get(options, const__11)));
        // Without a :database option, no database is chosen here.
        if (RT.get(options, const__12) != null)
            ((IFn) const__5.getRawRoot()).invoke(RT.get(options, const__12));
        // Starts the REPL in zentedor.shell, which refers the core and document functions. The
        // leftover positional arguments become run's :args, which run binds to
        // *command-line-args*.
        return ((IFn) const__6.getRawRoot()).invoke(Symbol.intern("zentedor.shell"), const__13, RT.get(parsed, const__14));
    }
}
