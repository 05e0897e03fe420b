/*
 * Creates the vars of zentedor.shell on class initialization. __init0 builds the constants, and
 * then load runs between a push and a pop of thread bindings, registering the namespace and
 * binding four vars. options-schema is bound to a prebuilt vector of option rows rather than to a
 * function object. The arglists of help and run record several arities and keyword options.
 */
package zentedor;

/**
 * Namespace loader for zentedor.shell. It binds the options-schema data value and the help, run and
 * -main functions.
 */
public class shell__init {
    /**
     * Holds clojure.core/in-ns, whose root load calls with const__1.
     */
    public static clojure.lang.Var const__0;

    /**
     * Symbol for zentedor.shell, the namespace entered by in-ns.
     */
    public static clojure.lang.AFn const__1;

    /**
     * Symbol for clojure.core, used only to decide whether registration runs.
     */
    public static clojure.lang.AFn const__2;

    public static clojure.lang.Var const__3;
    /**
     * const__9 is the metadata for options-schema, and const__14 is its value; the other Var
     * fields each pair with the map after them.
     */
    public static clojure.lang.AFn const__9;
    public static clojure.lang.AFn const__14;
    public static clojure.lang.Var const__15;
    public static clojure.lang.AFn const__19;
    public static clojure.lang.Var const__20;
    public static clojure.lang.AFn const__23;
    public static clojure.lang.Var const__24;
    public static clojure.lang.AFn const__27;

    static
    {
        // Fills the const fields before load reads them; otherwise load would meet null fields.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so in-ns can
        // set *ns*.
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("zentedor.shell__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Restores the caller's bindings whether or not load completes.
            clojure.lang.Var.popThreadBindings();
        }
    }

    public static void load()
    {
        ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
        // Invoked once *ns* is zentedor.shell, before registration.
        new shell$loading__6721__auto____3().invoke();
        {
            // register the namespace unless it is clojure.core itself
            if(!const__1.equals(const__2))
                try { clojure.lang.LockingTransaction.runInTransaction(new shell$fn__2107()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        {
            clojure.lang.Var optionsSchemaVar = const__3;
            optionsSchemaVar.setMeta((clojure.lang.IPersistentMap)const__9);
            // Bound to const__14 itself, so every read of options-schema returns the one vector
            // built in __init0.
            optionsSchemaVar.bindRoot(const__14);
        }
        {
            clojure.lang.Var helpVar = const__15;
            helpVar.setMeta((clojure.lang.IPersistentMap)const__19);
            // help, run and -main each get a new function object as their root.
            helpVar.bindRoot(new shell$help());
        }
        {
            clojure.lang.Var runVar = const__20;
            runVar.setMeta((clojure.lang.IPersistentMap)const__23);
            runVar.bindRoot(new shell$run());
        }
        {
            clojure.lang.Var mainVar = const__24;
            mainVar.setMeta((clojure.lang.IPersistentMap)const__27);
            mainVar.bindRoot(new shell$_main());
        }
    }

    public static void __init0()
    {
        const__0 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "in-ns");
        const__1 = clojure.lang.Symbol.intern(null, "zentedor.shell");
        const__2 = clojure.lang.Symbol.intern(null, "clojure.core");
        const__3 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.shell", "options-schema");
        // The options-schema metadata has no arglists and no doc, only its source position in
        // zentedor/shell.clj.
        const__9 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "line"),
        10,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/shell.clj"
        });
        // Three rows, each holding a short flag or nil, the long flag text, and a description.
        // Only the host row adds :default followed by "localhost". The --help row has nil in the
        // short-flag slot, and the database row gives no default.
        const__14 = (clojure.lang.AFn)clojure.lang.Tuple.create(
        clojure.lang.Tuple.create(
            "-h",
            "--host MongoDB",
            "MongoDB server",
            clojure.lang.RT.keyword(null, "default"),
            "localhost"),
        clojure.lang.Tuple.create(
            "-d",
            "--database Database",
            "Database to be connected"),
        clojure.lang.Tuple.create(
            null,
            "--help",
            "This help"));
        const__15 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.shell", "help");
        // help lists three arities: no arguments, ns-name, or ns-name with fn-name.
        const__19 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create(),
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "ns-name")),
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "ns-name"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "fn-name"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        16,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/shell.clj"
        });
        const__20 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.shell", "run");
        // run's arglist takes initial-ns followed by keyword options, destructured as a map. For
        // example, (run 'user :init f :args xs) binds init to f and args to xs. When :init is
        // absent, its :or default is (fn* [] ()), a no-argument function returning an empty list.
        // args has no default, so it is nil when omitted.
        const__23 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "initial-ns"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "keys"),
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "init"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "args")),
        clojure.lang.RT.keyword(null, "or"),
        clojure.lang.RT.map(new Object[]{
        (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "init"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "fn*"),
        clojure.lang.Tuple.create(),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        }))
        }))
        })
        }))
        })),
        clojure.lang.RT.keyword(null, "line"),
        38,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/shell.clj"
        });
        const__24 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.shell", "-main");
        // -main takes any number of arguments, collected into args.
        const__27 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "args"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        58,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/shell.clj"
        });
    }
}
