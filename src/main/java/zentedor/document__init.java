/*
 * Creates the vars of zentedor.document when the JVM initializes document__init. __init0 interns
 * sixteen namespace vars and builds one metadata map for each. load then runs between a push and a
 * pop of thread bindings: it switches into the namespace, registers it, and binds each var's root
 * to a new function object after setting that var's metadata. The metadata records only arglists
 * and source positions, with no doc strings, and marks just -update! as private. The arglists put
 * the query source last for order, skip, limit, fetch and map-after, but first for insert!.
 */
package zentedor;

/**
 * Namespace loader for zentedor.document. It binds the query-building functions (query, restrict,
 * project, order, skip, limit, map-after), the fetch and aggregate readers, and the write
 * functions insert!, delete!, update!, upsert!, update-1! and ensure-index!.
 */
public class document__init {
    /**
     * Holds clojure.core/in-ns. load calls its root value through getRawRoot, not through any
     * thread binding.
     */
    public static clojure.lang.Var const__0;

    /**
     * Symbol for zentedor.document, the namespace that in-ns switches to.
     */
    public static clojure.lang.AFn const__1;

    /**
     * Symbol for clojure.core, needed only to skip registration when the namespace being loaded is
     * clojure.core itself.
     */
    public static clojure.lang.AFn const__2;

    /**
     * Fields from here on come in var and metadata pairs taken by position: const__3 with
     * const__11, const__12 with const__15, up to const__69 with const__72. Each var's suffix is
     * not its map's suffix minus one, so mixing up pairs would give a var another function's
     * arglists.
     */
    public static clojure.lang.Var const__3;
    public static clojure.lang.AFn const__11;
    public static clojure.lang.Var const__12;
    public static clojure.lang.AFn const__15;
    public static clojure.lang.Var const__16;
    public static clojure.lang.AFn const__19;
    public static clojure.lang.Var const__20;
    public static clojure.lang.AFn const__23;
    public static clojure.lang.Var const__24;
    public static clojure.lang.AFn const__27;
    public static clojure.lang.Var const__28;
    public static clojure.lang.AFn const__31;
    public static clojure.lang.Var const__32;
    public static clojure.lang.AFn const__35;
    public static clojure.lang.Var const__36;
    public static clojure.lang.AFn const__39;
    public static clojure.lang.Var const__40;
    public static clojure.lang.AFn const__43;
    public static clojure.lang.Var const__44;
    /**
     * const__48 is the only metadata map in this file with a :private entry.
     */
    public static clojure.lang.AFn const__48;
    public static clojure.lang.Var const__49;
    public static clojure.lang.AFn const__52;
    public static clojure.lang.Var const__53;
    public static clojure.lang.AFn const__56;
    public static clojure.lang.Var const__57;
    public static clojure.lang.AFn const__60;
    public static clojure.lang.Var const__61;
    public static clojure.lang.AFn const__64;
    public static clojure.lang.Var const__65;
    public static clojure.lang.AFn const__68;
    public static clojure.lang.Var const__69;
    public static clojure.lang.AFn const__72;

    static
    {
        // Every field that load reads is filled here. Skipping this call would leave them null,
        // and load would fail on the first one.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, which lets the
        // in-ns call inside load set *ns*.
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("zentedor.document__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Pops exactly the bindings pushed above, even if load throws partway through the var
            // blocks.
            clojure.lang.Var.popThreadBindings();
        }
    }

    /**
     * Nothing is looked up by name here, because __init0 has already interned every var. load only
     * switches namespace, registers it, and then fills in metadata and roots, each var getting its
     * metadata before its root.
     */
    public static void load()
    {
        ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
        // Invoked once *ns* is zentedor.document, before the registration transaction.
        new document$loading__6721__auto____323().invoke();
        {
            // register the namespace unless it is clojure.core itself
            if(!const__1.equals(const__2))
                try { clojure.lang.LockingTransaction.runInTransaction(new document$fn__325()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        {
            clojure.lang.Var queryVar = const__3;
            queryVar.setMeta((clojure.lang.IPersistentMap)const__11);
            // query is the only var here whose arglist starts from a request-context rather than a
            // query source.
            queryVar.bindRoot(new document$query());
        }
        {
            clojure.lang.Var restrictVar = const__12;
            restrictVar.setMeta((clojure.lang.IPersistentMap)const__15);
            // restrict declares only a rest parameter, so its metadata fixes no argument count.
            restrictVar.bindRoot(new document$restrict());
        }
        {
            clojure.lang.Var projectVar = const__16;
            projectVar.setMeta((clojure.lang.IPersistentMap)const__19);
            projectVar.bindRoot(new document$project());
        }
        {
            clojure.lang.Var orderVar = const__20;
            orderVar.setMeta((clojure.lang.IPersistentMap)const__23);
            // order's arglist takes exactly three arguments, for example (order k direction src).
            orderVar.bindRoot(new document$order());
        }
        {
            clojure.lang.Var skipVar = const__24;
            skipVar.setMeta((clojure.lang.IPersistentMap)const__27);
            // skip and limit share the arglist [count query-source]; only the function object
            // bound differs.
            skipVar.bindRoot(new document$skip());
        }
        {
            clojure.lang.Var limitVar = const__28;
            limitVar.setMeta((clojure.lang.IPersistentMap)const__31);
            limitVar.bindRoot(new document$limit());
        }
        {
            clojure.lang.Var fetchVar = const__32;
            fetchVar.setMeta((clojure.lang.IPersistentMap)const__35);
            // fetch takes the query source alone.
            fetchVar.bindRoot(new document$fetch());
        }
        {
            clojure.lang.Var insertVar = const__36;
            insertVar.setMeta((clojure.lang.IPersistentMap)const__39);
            // insert! puts the query source first: (insert! src a b) binds docs to (a b), and with
            // no documents after src, docs is nil.
            insertVar.bindRoot(new document$insert_BANG_());
        }
        {
            clojure.lang.Var deleteVar = const__40;
            deleteVar.setMeta((clojure.lang.IPersistentMap)const__43);
            // delete! is the only var in this file whose metadata lists two arities.
            deleteVar.bindRoot(new document$delete_BANG_());
        }
        {
            // -update! is marked private in const__48, so it can only be resolved from inside
            // zentedor.document. upsert!, update! and update-1! share its variadic
            // ops-and-query-source parameter.
            clojure.lang.Var updatePrivateVar = const__44;
            // The two flags upsert? and only-one? come before the rest parameter in -update!'s
            // single arglist.
            updatePrivateVar.setMeta((clojure.lang.IPersistentMap)const__48);
            updatePrivateVar.bindRoot(new document$_update_BANG_());
        }
        {
            clojure.lang.Var upsertVar = const__49;
            upsertVar.setMeta((clojure.lang.IPersistentMap)const__52);
            // upsert!, update! and update-1! have identical arglists and differ only in the
            // function object bound to each.
            upsertVar.bindRoot(new document$upsert_BANG_());
        }
        {
            clojure.lang.Var updateVar = const__53;
            updateVar.setMeta((clojure.lang.IPersistentMap)const__56);
            updateVar.bindRoot(new document$update_BANG_());
        }
        {
            clojure.lang.Var update1Var = const__57;
            update1Var.setMeta((clojure.lang.IPersistentMap)const__60);
            update1Var.bindRoot(new document$update_1_BANG_());
        }
        {
            clojure.lang.Var mapAfterVar = const__61;
            mapAfterVar.setMeta((clojure.lang.IPersistentMap)const__64);
            // map-after takes a function and then the query source, as in (map-after f src).
            mapAfterVar.bindRoot(new document$map_after());
        }
        {
            clojure.lang.Var aggregateVar = const__65;
            aggregateVar.setMeta((clojure.lang.IPersistentMap)const__68);
            // aggregate declares only a rest parameter, like restrict and project.
            aggregateVar.bindRoot(new document$aggregate());
        }
        {
            clojure.lang.Var ensureIndexVar = const__69;
            ensureIndexVar.setMeta((clojure.lang.IPersistentMap)const__72);
            // ensure-index! has a single empty arglist, a zero-argument signature.
            ensureIndexVar.bindRoot(new document$ensure_index_BANG_());
        }
    }

    /**
     * Fills every const field and binds no roots, so the vars have no new functions until load has
     * run.
     */
    public static void __init0()
    {
        const__0 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "in-ns");
        const__1 = clojure.lang.Symbol.intern(null, "zentedor.document");
        const__2 = clojure.lang.Symbol.intern(null, "clojure.core");
        // RT.var interns zentedor.document/query, creating the namespace first if needed.
        const__3 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "query");
        // RT.map reads its array as alternating keys and values. The arglists value is a list
        // holding one vector per arity, here the single vector [request-context].
        const__11 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "request-context"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        16,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__12 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "restrict");
        // The & sits in the vector as a plain symbol, so this arglist reads [&
        // params-and-query-source].
        const__15 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "params-and-query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        19,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__16 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "project");
        const__19 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "kvs-and-query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        37,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__20 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "order");
        // Three symbols in one vector, one arity: [k direction query-source].
        const__23 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "k"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "direction"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        48,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__24 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "skip");
        const__27 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "count"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        53,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__28 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "limit");
        const__31 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "count"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        58,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__32 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "fetch");
        const__35 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        63,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__36 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "insert!");
        // The & comes after query-source, so one query source is required and docs gathers what
        // follows.
        const__39 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "query-source"), clojure.lang.Symbol.intern(null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "docs"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        70,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__40 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "delete!");
        // Two vectors give two arities: [query-source] alone, or [k v & kvs-and-query-source],
        // where at least one key and value pair comes before the rest.
        const__43 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "query-source")),
        clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "k"), clojure.lang.Symbol.intern(null, "v"), clojure.lang.Symbol.intern(null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "kvs-and-query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        73,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__44 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "-update!");
        // The :private key comes first in this map, but RT.map does not depend on key order.
        const__48 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "private"),
        Boolean.TRUE,
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "upsert?"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "only-one?"), clojure.lang.Symbol.intern(null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "ops-and-query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        84,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__49 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "upsert!");
        const__52 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "ops-and-query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        89,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__53 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "update!");
        const__56 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "ops-and-query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        92,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__57 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "update-1!");
        const__60 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "ops-and-query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        95,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__61 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "map-after");
        const__64 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "f"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        98,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__65 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "aggregate");
        const__68 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "ops-and-query-source"))
        })),
        clojure.lang.RT.keyword(null, "line"),
        102,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
        const__69 = (clojure.lang.Var)clojure.lang.RT.var("zentedor.document", "ensure-index!");
        // No parameters are listed, even though most other writers here take a query source.
        const__72 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{
        clojure.lang.RT.keyword(null, "arglists"),
        clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{
        clojure.lang.Tuple.create()
        })),
        clojure.lang.RT.keyword(null, "line"),
        113,
        clojure.lang.RT.keyword(null, "column"),
        1,
        clojure.lang.RT.keyword(null, "file"),
        "zentedor/document.cljc"
        });
    }
}
