/*
 * Turns the zentedor.database namespace into live vars when the JVM initializes database__init.
 * The static block fills the constant fields through __init0, pushes thread bindings, and then
 * runs load. load switches into the namespace, registers it, and gives four zero-argument vars
 * their metadata and root function objects. A finally pops the pushed bindings, so the namespace
 * switch made by in-ns does not outlast class initialization, even when a step throws.
 */
package zentedor;

/**
 * Namespace loader for zentedor.database. Loading this class runs the static block once, which
 * switches into the namespace and installs the root bindings of bound-db, drop!, -list and
 * list-collection-names.
 */
public class database__init {
    /**
     * Holds clojure.core/in-ns. load calls its root value with const__1 to make zentedor.database
     * the current namespace.
     */
    public static clojure.lang.Var const__0;

    /**
     * Symbol for zentedor.database, passed to in-ns and compared against const__2.
     */
    public static clojure.lang.AFn const__1;

    /**
     * Symbol for clojure.core, used only in the equality check that decides whether registration
     * runs.
     */
    public static clojure.lang.AFn const__2;

    /**
     * From here on, each Var field pairs with the metadata map declared after it: const__3 with
     * const__12, const__13 with const__16, and so on. Pair them by position, not by the numeric
     * suffix.
     */
    public static clojure.lang.Var const__3;
    public static clojure.lang.AFn const__12;
    public static clojure.lang.Var const__13;
    public static clojure.lang.AFn const__16;
    public static clojure.lang.Var const__17;
    public static clojure.lang.AFn const__20;
    public static clojure.lang.Var const__21;
    public static clojure.lang.AFn const__24;

    static
    {
        // Must run first, because load reads every const field, and before this call they are
        // still null.
        __init0();
        // pushNSandLoader pushes thread bindings that include the current namespace and this
        // class's loader. in-ns can only change *ns* while such a thread binding exists.
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("zentedor.database__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Restores the caller's *ns* and loader bindings, including when load throws.
            clojure.lang.Var.popThreadBindings();
        }
    }

    /**
     * The order matters. in-ns has to run first so that the vars bound below resolve in
     * zentedor.database, and each var gets its metadata before its root value.
     */
    public static void load()
    {
        ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs with *ns* already switched to zentedor.database, ahead of the registration step.
        new database$loading__6721__auto____11084().invoke();
        {
            // register the namespace unless it is clojure.core itself
            if(!const__1.equals(const__2))
                try { clojure.lang.LockingTransaction.runInTransaction(new database$fn__11086()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        {
            clojure.lang.Var boundDbVar = const__3;
            // Var.setMeta also puts the var's :ns and :name into the map it receives, so const__12
            // does not carry them.
            boundDbVar.setMeta((clojure.lang.IPersistentMap)const__12);
            // bindRoot replaces the root for every thread, and callers going through the var see
            // the new function at their next call.
            boundDbVar.bindRoot(new database$bound_db());
        }
        {
            clojure.lang.Var dropVar = const__13;
            dropVar.setMeta((clojure.lang.IPersistentMap)const__16);
            dropVar.bindRoot(new database$drop_BANG_());
        }
        {
            clojure.lang.Var listVar = const__17;
            listVar.setMeta((clojure.lang.IPersistentMap)const__20);
            listVar.bindRoot(new database$_list());
        }
        {
            clojure.lang.Var listCollectionNamesVar = const__21;
            listCollectionNamesVar.setMeta((clojure.lang.IPersistentMap)const__24);
            listCollectionNamesVar.bindRoot(new database$list_collection_names());
        }
    }

    public static void __init0()
    {
        const__0 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "in-ns");
        const__1 = clojure.lang.Symbol.intern(null, "zentedor.database");
        const__2 = clojure.lang.Symbol.intern(null, "clojure.core");
        // RT.var interns the var and creates the zentedor.database namespace if it is missing, so
        // the var already exists when load sets it up.
        const__3 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.database", "bound-db");
        // An arglists of one empty vector means bound-db takes no arguments. The line and column
        // keys point into zentedor/database.clj.
        const__12 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create()
        })),
        clojure.lang.RT.keyword(null, "doc"),
        "Return bound database",
        clojure.lang.RT.keyword(null, "line"),
        10,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/database.clj"
        });
        // Same zero-argument arglists as bound-db; only the doc string and line number differ.
        const__13 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.database", "drop!");
        const__16 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create()
        })),
        clojure.lang.RT.keyword(null, "doc"),
        "Drop database",
        clojure.lang.RT.keyword(null, "line"),
        15,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/database.clj"
        });
        const__17 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.database", "-list");
        const__20 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create()
        })),
        clojure.lang.RT.keyword(null, "doc"),
        "List databases",
        clojure.lang.RT.keyword(null, "line"),
        20,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/database.clj"
        });
        // All four metadata maps in this file carry a :doc string, and each sits five lines after
        // the previous one in the source file.
        const__21 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.database", "list-collection-names");
        const__24 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create()
        })),
        clojure.lang.RT.keyword(null, "doc"),
        "List collections",
        clojure.lang.RT.keyword(null, "line"),
        25,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/database.clj"
        });
    }
}
