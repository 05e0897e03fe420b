/*
 * Loads the zentedor.core namespace into the Clojure runtime. The static initializer fills the
 * static fields through __init0 and __init1 with resolved Vars, keywords, symbols, classes and
 * source-position metadata. It then calls load() while a namespace and loader binding is pushed
 * for the current thread. load() switches into zentedor.core and runs its top-level forms in
 * order: it defines the ZentedorOperations, MongoFundamental and MongoRequestContextIdentify
 * protocols and extends them to concrete types, binds functions and macros to their Vars,
 * registers bson<- and bson-> multimethod cases, and finally merges a logging filter into the
 * timbre configuration. load() only reads the static fields, so both init methods must run before
 * it.
 */
package zentedor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds, as public static fields, the Vars, keywords, symbols, classes and metadata maps that
 * load() works with. Each field stays null until the static initializer has run __init0 and
 * __init1, so calling load() before class initialization finishes would hit null fields.
 */
public class core__init {
   /**
    * Resolved to clojure.core/in-ns; load() invokes its root function with const__1 to make
    * zentedor.core the current namespace.
    */
   public static Var const__0;
   /**
    * Unqualified symbol zentedor.core, passed to in-ns and compared against const__2 to decide
    * whether the transaction step runs.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Var zentedor.core/mongo-ops, whose root load() binds to the map from comparison functions to
    * query operator strings.
    */
   public static Var const__3;
   /**
    * Source-position metadata installed on mongo-ops before its root is bound.
    */
   public static AFn const__9;
   public static Var const__10;
   public static Var const__11;
   public static Var const__12;
   public static Var const__13;
   public static Var const__14;
   public static Var const__15;
   public static AFn const__19;
   /**
    * The ZentedorOperations interface class, loaded eagerly by __init0.
    */
   public static Object const__20;
   public static Var const__21;
   /**
    * The ZentedorOperations protocol Var; load() sets its :doc, checks its method names, and
    * replaces its root with the full protocol map.
    */
   public static Var const__22;
   public static Var const__23;
   public static Keyword const__24;
   public static Var const__25;
   /**
    * Method-name symbols of ZentedorOperations with their arglists, handed to
    * assert-same-protocol.
    */
   public static ISeq const__26;
   public static Var const__27;
   public static Var const__28;
   /**
    * Map carrying :on (interface name symbol) and :on-interface (interface class); it is the base
    * that assoc extends into the protocol map.
    */
   public static AFn const__32;
   public static Keyword const__33;
   public static AFn const__34;
   public static Keyword const__35;
   public static Keyword const__36;
   /**
    * Method map of ZentedorOperations, stored under :method-map in the protocol map.
    */
   public static AFn const__43;
   public static Keyword const__44;
   public static Var const__45;
   public static Var const__46;
   public static Var const__47;
   /**
    * const__48 through const__60 come in pairs per method: a symbol with :doc and :arglists
    * metadata, and a signature map that is merged with {:protocol Var} to form the method Var's
    * metadata.
    */
   public static AFn const__48;
   public static AFn const__49;
   public static Keyword const__50;
   public static AFn const__51;
   public static AFn const__52;
   public static AFn const__53;
   public static AFn const__54;
   public static AFn const__55;
   public static AFn const__56;
   public static AFn const__57;
   public static AFn const__58;
   public static AFn const__59;
   public static AFn const__60;
   /**
    * Resolved to clojure.core/-reset-methods, called after each protocol Var's root is replaced so
    * its method functions match the new map.
    */
   public static Var const__61;
   public static AFn const__62;
   /**
    * The MongoFundamental interface class, loaded eagerly by __init0.
    */
   public static Object const__63;
   /**
    * The MongoFundamental protocol Var, set up by load() with the same sequence of steps as
    * ZentedorOperations.
    */
   public static Var const__64;
   /**
    * Method symbols of MongoFundamental, -mongo and -database, with their arglists.
    */
   public static ISeq const__65;
   public static AFn const__67;
   public static AFn const__68;
   public static Keyword const__69;
   public static Keyword const__70;
   public static AFn const__71;
   public static AFn const__72;
   public static AFn const__73;
   public static AFn const__74;
   public static AFn const__75;
   public static AFn const__76;
   public static Var const__77;
   /**
    * const__78 to const__81 are the classes that load() passes to extend: PersistentArrayMap,
    * Keyword, String and the MongoDB driver's MongoClient.
    */
   public static Object const__78;
   public static Object const__79;
   public static Object const__80;
   public static Object const__81;
   public static Var const__82;
   public static AFn const__85;
   public static Var const__86;
   public static AFn const__89;
   public static Var const__90;
   public static AFn const__93;
   public static Var const__94;
   public static AFn const__97;
   public static Var const__98;
   public static AFn const__101;
   public static Var const__102;
   public static AFn const__105;
   public static Var const__106;
   public static AFn const__109;
   public static Var const__110;
   public static AFn const__113;
   /**
    * The MongoRequestContextIdentify interface class, loaded eagerly by __init1.
    */
   public static Object const__114;
   /**
    * The MongoRequestContextIdentify protocol Var, whose only method is requester.
    */
   public static Var const__115;
   public static ISeq const__116;
   public static AFn const__118;
   public static AFn const__119;
   public static Keyword const__120;
   public static AFn const__121;
   public static AFn const__122;
   public static AFn const__123;
   public static AFn const__124;
   /**
    * const__125 is clojure.lang.Named and const__126 is zentedor.core.Context; together with
    * Keyword they are the types that receive a requester implementation.
    */
   public static Object const__125;
   public static Object const__126;
   /**
    * The bson<- multimethod Var; load() casts its root to MultiFn, so the Var must already hold a
    * MultiFn when those addMethod calls run.
    */
   public static Var const__127;
   public static Keyword const__128;
   public static Keyword const__129;
   public static Keyword const__130;
   public static Keyword const__131;
   /**
    * The bson-> multimethod Var, which receives cases for :document, :seq and :default.
    */
   public static Var const__132;
   public static Keyword const__133;
   public static Var const__134;
   public static AFn const__137;
   public static Var const__138;
   public static AFn const__141;
   public static Var const__142;
   public static AFn const__145;
   public static Var const__146;
   public static AFn const__149;
   public static Var const__150;
   public static AFn const__153;
   public static Var const__154;
   public static AFn const__157;
   public static Var const__158;
   public static AFn const__161;
   public static Var const__162;
   public static AFn const__166;
   public static Var const__167;
   public static AFn const__170;
   public static Var const__171;
   public static AFn const__174;
   public static Var const__175;
   public static AFn const__178;
   public static Var const__179;
   public static AFn const__182;
   /**
    * Var taoensso.timbre/merge-config!, called last in load() with const__190.
    */
   public static Var const__183;
   public static AFn const__190;

   static {
      // __init0 and __init1 only assign fields and neither reads the other's results, but both
      // must finish before load() reads any field.
      __init0();
      __init1();
      // pushNSandLoader pushes thread bindings that include *ns* and the class loader. in-ns uses
      // set! on *ns*, which succeeds only while *ns* has a thread binding, so this push must come
      // before load().
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("zentedor.core__init").getClassLoader());

      // The finally block pops the pushed bindings even when load() throws, so a failed load does
      // not leave this thread with zentedor.core as its current namespace.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Runs the namespace's top-level forms in source order. Each Var root is bound only after its
    * metadata is set, and each protocol's method Vars are interned before extend attaches
    * implementations to them.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // Invoked right after in-ns, so it runs with zentedor.core as the current namespace.
      new core$loading__6721__auto____3().invoke();
      // The transaction runs only when this namespace is not clojure.core. Here const__1 is
      // zentedor.core, so the comparison is always unequal and the transaction always runs.
      if (!const__1.equals(const__2)) {
         // The function runs inside a LockingTransaction. runInTransaction declares a checked
         // Exception, and sneakyThrow rethrows it unchanged, so load() needs no throws clause.
         try { LockingTransaction.runInTransaction(new core$fn__5()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
      }

      // The numbered function objects stand for top-level forms and are invoked in the order they
      // occur, so later definitions can rely on what earlier ones established.
      new core$fn__7().invoke();
      new core$fn__10().invoke();
      // mongo-ops is a plain map, not a function, so setMeta here replaces the Var's metadata
      // wholesale with the source-position map.
      Var target = const__3;
      target.setMeta((IPersistentMap)const__9);
      // Keys are the root function objects of <, >, <=, >= and not=, and values are operator
      // strings, so (get mongo-ops <) yields "$lt" and (get mongo-ops not=) yields "$ne". Function
      // objects compare by identity, so a lookup with any other function, even an equivalent one,
      // returns nil.
      target.bindRoot(RT.map(new Object[]{const__10.getRawRoot(), "$lt", const__11.getRawRoot(), "$gt", const__12.getRawRoot(), "$lte", const__13.getRawRoot(), "$gte", const__14.getRawRoot(), "$ne"}));
      new core$fn__13().invoke();
      new core$fn__19().invoke();
      // bound-client takes no arguments, as its arglists metadata ([]) records.
      target = const__15;
      target.setMeta((IPersistentMap)const__19);
      target.bindRoot(new core$bound_client());
      new core$fn__38().invoke();
      ((IFn)const__21.getRawRoot()).invoke(const__22, const__23.getRawRoot(), const__24, null);
      // assert-same-protocol warns when one of the method names already belongs to a different
      // protocol. Next, alter-var-root merges into the protocol Var the :on map, :sigs, :var,
      // :method-map and :method-builders. Each builder key is a method Var interned into *ns* with
      // signature metadata plus :protocol; -reset-methods then rebuilds those method functions.
      const__25.invoke(const__22, const__26);
      ((IFn)const__27.getRawRoot()).invoke(const__22, const__28.getRawRoot(), ((IFn)const__23.getRawRoot()).invoke(const__32, const__33, const__34, const__35, const__22, const__36, const__43, const__44, RT.map(new Object[]{((IFn)const__45.getRawRoot()).invoke(const__46.get(), ((IFn)const__47.getRawRoot()).invoke(const__48, ((IFn)const__28.getRawRoot()).invoke(const__49, RT.mapUniqueKeys(new Object[]{const__50, const__22})))), new core$fn__41(), ((IFn)const__45.getRawRoot()).invoke(const__46.get(), ((IFn)const__47.getRawRoot()).invoke(const__51, ((IFn)const__28.getRawRoot()).invoke(const__52, RT.mapUniqueKeys(new Object[]{const__50, const__22})))), new core$fn__54(), ((IFn)const__45.getRawRoot()).invoke(const__46.get(), ((IFn)const__47.getRawRoot()).invoke(const__53, ((IFn)const__28.getRawRoot()).invoke(const__54, RT.mapUniqueKeys(new Object[]{const__50, const__22})))), new core$fn__67(), ((IFn)const__45.getRawRoot()).invoke(const__46.get(), ((IFn)const__47.getRawRoot()).invoke(const__55, ((IFn)const__28.getRawRoot()).invoke(const__56, RT.mapUniqueKeys(new Object[]{const__50, const__22})))), new core$fn__84(), ((IFn)const__45.getRawRoot()).invoke(const__46.get(), ((IFn)const__47.getRawRoot()).invoke(const__57, ((IFn)const__28.getRawRoot()).invoke(const__58, RT.mapUniqueKeys(new Object[]{const__50, const__22})))), new core$fn__95(), ((IFn)const__45.getRawRoot()).invoke(const__46.get(), ((IFn)const__47.getRawRoot()).invoke(const__59, ((IFn)const__28.getRawRoot()).invoke(const__60, RT.mapUniqueKeys(new Object[]{const__50, const__22})))), new core$fn__106()})));
      ((IFn)const__61.getRawRoot()).invoke(const__22.getRawRoot());
      // Runs two more top-level forms, in order, before MongoFundamental is defined.
      new core$fn__129().invoke();
      new core$fn__178().invoke();
      ((IFn)const__21.getRawRoot()).invoke(const__64, const__23.getRawRoot(), const__24, null);
      // MongoFundamental goes through the same check, merge and reset steps as ZentedorOperations.
      // Afterwards extend attaches implementations: PersistentArrayMap and Keyword get -mongo
      // only, String gets both -mongo and -database, and MongoClient gets -database only. A map of
      // more than eight entries is a PersistentHashMap and so is not covered by these extend
      // calls.
      const__25.invoke(const__64, const__65);
      ((IFn)const__27.getRawRoot()).invoke(const__64, const__28.getRawRoot(), ((IFn)const__23.getRawRoot()).invoke(const__67, const__33, const__68, const__35, const__64, const__36, const__71, const__44, RT.map(new Object[]{((IFn)const__45.getRawRoot()).invoke(const__46.get(), ((IFn)const__47.getRawRoot()).invoke(const__72, ((IFn)const__28.getRawRoot()).invoke(const__73, RT.mapUniqueKeys(new Object[]{const__50, const__64})))), new core$fn__181(), ((IFn)const__45.getRawRoot()).invoke(const__46.get(), ((IFn)const__47.getRawRoot()).invoke(const__74, ((IFn)const__28.getRawRoot()).invoke(const__75, RT.mapUniqueKeys(new Object[]{const__50, const__64})))), new core$fn__192()})));
      ((IFn)const__61.getRawRoot()).invoke(const__64.getRawRoot());
      ((IFn)const__77.getRawRoot()).invoke(const__78, const__64.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__70, new core$fn__206()}));
      ((IFn)const__77.getRawRoot()).invoke(const__79, const__64.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__70, new core$fn__216()}));
      ((IFn)const__77.getRawRoot()).invoke(const__80, const__64.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__70, new core$fn__218(), const__69, new core$fn__220()}));
      ((IFn)const__77.getRawRoot()).invoke(const__81, const__64.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__69, new core$fn__222()}));
      // mongo is bound with two arglists, no arguments and [& opts].
      target = const__82;
      target.setMeta((IPersistentMap)const__85);
      target.bindRoot(new core$mongo());
      // database accepts no arguments, a single map destructured for :name, or two positional
      // arguments.
      target = const__86;
      target.setMeta((IPersistentMap)const__89);
      target.bindRoot(new core$database());
      // set-default-client! takes a single client argument.
      target = const__90;
      target.setMeta((IPersistentMap)const__93);
      target.bindRoot(new core$set_default_client_BANG_());
      // with-db-binding takes a db expression followed by a body.
      target = const__94;
      target.setMeta((IPersistentMap)const__97);
      target.bindRoot(new core$with_db_binding());
      // setMacro is applied after bindRoot and marks the Var so that calls are expanded at compile
      // time rather than invoked. The root function therefore receives &form and &env as two extra
      // leading arguments.
      const__94.setMacro();
      // set-default-db! lists arities of 0, 1, 2, 3 and 5 arguments; for example (set-default-db!
      // host port db-name) matches the three-argument form.
      target = const__98;
      target.setMeta((IPersistentMap)const__101);
      target.bindRoot(new core$set_default_db_BANG_());
      // switch! is made a macro in the same way as with-db-binding, and its single argument is a
      // database name.
      target = const__102;
      target.setMeta((IPersistentMap)const__105);
      target.bindRoot(new core$switch_BANG_());
      const__102.setMacro();
      // collection takes one argument, x.
      target = const__106;
      target.setMeta((IPersistentMap)const__109);
      target.bindRoot(new core$collection());
      // run-command takes one command map, as the usage in its :doc shows.
      target = const__110;
      target.setMeta((IPersistentMap)const__113);
      target.bindRoot(new core$run_command());
      // Runs one more top-level form before MongoRequestContextIdentify is defined.
      new core$fn__237().invoke();
      ((IFn)const__21.getRawRoot()).invoke(const__115, const__23.getRawRoot(), const__24, null);
      // The protocol is built the same way, with requester as its only method. extend then covers
      // Named, Keyword and Context. Keyword also implements Named, but an exact class match takes
      // precedence over an interface, so keywords use the Keyword implementation and symbols fall
      // to the Named one. The addMethod calls that follow register bson<- for :map, :seq, :string
      // and :default, and bson-> for :document, :seq and :default. Adding under an existing
      // dispatch value replaces that method.
      const__25.invoke(const__115, const__116);
      ((IFn)const__27.getRawRoot()).invoke(const__115, const__28.getRawRoot(), ((IFn)const__23.getRawRoot()).invoke(const__118, const__33, const__119, const__35, const__115, const__36, const__121, const__44, RT.mapUniqueKeys(new Object[]{((IFn)const__45.getRawRoot()).invoke(const__46.get(), ((IFn)const__47.getRawRoot()).invoke(const__122, ((IFn)const__28.getRawRoot()).invoke(const__123, RT.mapUniqueKeys(new Object[]{const__50, const__115})))), new core$fn__240()})));
      ((IFn)const__61.getRawRoot()).invoke(const__115.getRawRoot());
      ((IFn)const__77.getRawRoot()).invoke(const__125, const__115.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__120, new core$fn__251()}));
      ((IFn)const__77.getRawRoot()).invoke(const__79, const__115.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__120, new core$fn__253()}));
      ((IFn)const__77.getRawRoot()).invoke(const__126, const__115.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__120, new core$fn__255()}));
      ((MultiFn)const__127.getRawRoot()).addMethod(const__128, new core$fn__258());
      ((MultiFn)const__127.getRawRoot()).addMethod(const__129, new core$fn__270());
      ((MultiFn)const__127.getRawRoot()).addMethod(const__130, new core$fn__272());
      ((MultiFn)const__127.getRawRoot()).addMethod(const__131, new core$fn__274());
      ((MultiFn)const__132.getRawRoot()).addMethod(const__133, new core$fn__276());
      ((MultiFn)const__132.getRawRoot()).addMethod(const__129, new core$fn__281());
      ((MultiFn)const__132.getRawRoot()).addMethod(const__131, new core$fn__283());
      // bson-id takes one argument, x.
      target = const__134;
      target.setMeta((IPersistentMap)const__137);
      target.bindRoot(new core$bson_id());
      // batch-size takes a cursor and a value v.
      target = const__138;
      target.setMeta((IPersistentMap)const__141);
      target.bindRoot(new core$batch_size());
      // bound-db takes no arguments and returns the bound database.
      target = const__142;
      target.setMeta((IPersistentMap)const__145);
      target.bindRoot(new core$bound_db());
      // drop-database! takes no arguments.
      target = const__146;
      target.setMeta((IPersistentMap)const__149);
      target.bindRoot(new core$drop_database_BANG_());
      // list-database takes no arguments and lists databases.
      target = const__150;
      target.setMeta((IPersistentMap)const__153);
      target.bindRoot(new core$list_database());
      // list-collection-names takes no arguments.
      target = const__154;
      target.setMeta((IPersistentMap)const__157);
      target.bindRoot(new core$list_collection_names());
      // list-index takes a query source.
      target = const__158;
      target.setMeta((IPersistentMap)const__161);
      target.bindRoot(new core$list_index());
      // compound-index carries :private true in the metadata set here, so code outside
      // zentedor.core cannot refer to it by its plain name.
      target = const__162;
      target.setMeta((IPersistentMap)const__166);
      target.bindRoot(new core$compound_index());
      // create-index! takes a query source followed by any number of index maps.
      target = const__167;
      target.setMeta((IPersistentMap)const__170);
      target.bindRoot(new core$create_index_BANG_());
      // drop-index! takes a query source followed by any number of index keys.
      target = const__171;
      target.setMeta((IPersistentMap)const__174);
      target.bindRoot(new core$drop_index_BANG_());
      // with-read-concern takes a concern and a body, and becomes a macro through setMacro.
      target = const__175;
      target.setMeta((IPersistentMap)const__178);
      target.bindRoot(new core$with_read_concern());
      const__175.setMacro();
      // with-write-concern mirrors with-read-concern, taking a concern and a body. After it,
      // merge-config! is applied to const__190, so the logging filter takes effect only once every
      // definition above is in place.
      target = const__179;
      target.setMeta((IPersistentMap)const__182);
      target.bindRoot(new core$with_write_concern());
      const__179.setMacro();
      ((IFn)const__183.getRawRoot()).invoke(const__190);
   }

   /**
    * Resolves the first group of constants. RT.var finds or creates the named namespace and
    * interns the Var, so Vars such as zentedor.core/mongo-ops exist, still unbound, before load()
    * runs.
    */
   public static void __init0() {
      // in-ns is resolved here and invoked first in load(), so that every later Var intern lands
      // in zentedor.core.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace argument makes the symbol unqualified.
      const__1 = Symbol.intern((String)null, "zentedor.core");
      const__2 = Symbol.intern((String)null, "clojure.core");
      // The returned Var object is what load() later binds, so code holding this Var sees the root
      // value once load() sets it.
      const__3 = (Var)RT.var("zentedor.core", "mongo-ops");
      // Each metadata map records :line, :column and :file for its Var. The values point into
      // zentedor/core.cljc.
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      // const__10 to const__14 resolve the five comparison Vars; load() reads their roots when it
      // builds the mongo-ops keys.
      const__10 = (Var)RT.var("clojure.core", "<");
      const__11 = (Var)RT.var("clojure.core", ">");
      const__12 = (Var)RT.var("clojure.core", "<=");
      const__13 = (Var)RT.var("clojure.core", ">=");
      const__14 = (Var)RT.var("clojure.core", "not=");
      const__15 = (Var)RT.var("zentedor.core", "bound-client");
      // The arglists hold a single empty vector, meaning bound-client is called with no arguments.
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      // RT.classForName loads the interface now; if loading fails, initialization of this class
      // fails with it.
      const__20 = RT.classForName("zentedor.core.ZentedorOperations");
      const__21 = (Var)RT.var("clojure.core", "alter-meta!");
      const__22 = (Var)RT.var("zentedor.core", "ZentedorOperations");
      const__23 = (Var)RT.var("clojure.core", "assoc");
      // load() calls alter-meta! on each protocol Var with assoc :doc nil, which leaves the
      // protocol Var's :doc explicitly nil.
      const__24 = (Keyword)RT.keyword((String)null, "doc");
      const__25 = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Six method symbols with their arglists: -limit, -skip and -delete take [this]; -filter
      // takes [this key]; -insert takes [this docs]; -update takes [this upsert? only-one? m].
      const__26 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "-limit")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), ((IObj)Symbol.intern((String)null, "-skip")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), ((IObj)Symbol.intern((String)null, "-filter")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key"))))})), ((IObj)Symbol.intern((String)null, "-insert")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "docs"))))})), ((IObj)Symbol.intern((String)null, "-delete")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), ((IObj)Symbol.intern((String)null, "-update")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upsert?"), Symbol.intern((String)null, "only-one?"), Symbol.intern((String)null, "m"))))}))));
      const__27 = (Var)RT.var("clojure.core", "alter-var-root");
      const__28 = (Var)RT.var("clojure.core", "merge");
      // :on names the interface by symbol and :on-interface holds its class; protocol dispatch
      // uses these to call the interface method directly when the target implements it.
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "zentedor.core.ZentedorOperations"), RT.keyword((String)null, "on-interface"), RT.classForName("zentedor.core.ZentedorOperations")});
      const__33 = (Keyword)RT.keyword((String)null, "sigs");
      // :sigs maps each method keyword to a map with :name, :arglists and :doc, and is stored in
      // the protocol map.
      const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-limit"), RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-limit")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "-skip"), RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-skip")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "-filter"), RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-filter")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "-insert"), RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-insert")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "docs"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "docs")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "-delete"), RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-delete")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "-update"), RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-update")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upsert?"), Symbol.intern((String)null, "only-one?"), Symbol.intern((String)null, "m"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upsert?"), Symbol.intern((String)null, "only-one?"), Symbol.intern((String)null, "m")))), RT.keyword((String)null, "doc"), null})});
      const__35 = (Keyword)RT.keyword((String)null, "var");
      const__36 = (Keyword)RT.keyword((String)null, "method-map");
      // Each method keyword maps to itself, so no method is renamed on the interface.
      const__43 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-filter"), RT.keyword((String)null, "-filter"), RT.keyword((String)null, "-update"), RT.keyword((String)null, "-update"), RT.keyword((String)null, "-insert"), RT.keyword((String)null, "-insert"), RT.keyword((String)null, "-skip"), RT.keyword((String)null, "-skip"), RT.keyword((String)null, "-delete"), RT.keyword((String)null, "-delete"), RT.keyword((String)null, "-limit"), RT.keyword((String)null, "-limit")});
      const__44 = (Keyword)RT.keyword((String)null, "method-builders");
      const__45 = (Var)RT.var("clojure.core", "intern");
      // *ns* is read with get() while load() runs, so it yields the thread-bound namespace set by
      // in-ns, zentedor.core, and intern places each method Var there.
      const__46 = (Var)RT.var("clojure.core", "*ns*");
      const__47 = (Var)RT.var("clojure.core", "with-meta");
      // The symbol carries the metadata that with-meta copies onto the interned Var's name; the
      // paired map below becomes the Var's metadata after merge adds :protocol.
      const__48 = (AFn)((IObj)Symbol.intern((String)null, "-insert")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "docs"))))}));
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-insert")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "docs"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "docs")))), RT.keyword((String)null, "doc"), null});
      const__50 = (Keyword)RT.keyword((String)null, "protocol");
      const__51 = (AFn)((IObj)Symbol.intern((String)null, "-filter")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key"))))}));
      const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-filter")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key")))), RT.keyword((String)null, "doc"), null});
      const__53 = (AFn)((IObj)Symbol.intern((String)null, "-update")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upsert?"), Symbol.intern((String)null, "only-one?"), Symbol.intern((String)null, "m"))))}));
      const__54 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-update")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upsert?"), Symbol.intern((String)null, "only-one?"), Symbol.intern((String)null, "m"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upsert?"), Symbol.intern((String)null, "only-one?"), Symbol.intern((String)null, "m")))), RT.keyword((String)null, "doc"), null});
      const__55 = (AFn)((IObj)Symbol.intern((String)null, "-limit")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))}));
      const__56 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-limit")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null});
      const__57 = (AFn)((IObj)Symbol.intern((String)null, "-delete")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))}));
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-delete")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null});
      const__59 = (AFn)((IObj)Symbol.intern((String)null, "-skip")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))}));
      const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-skip")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null});
      // -reset-methods rebuilds the functions in the method Vars from the protocol map; if it were
      // skipped after alter-var-root, those Vars would not reflect the new map.
      const__61 = (Var)RT.var("clojure.core", "-reset-methods");
      const__62 = Symbol.intern((String)null, "ZentedorOperations");
      // Loads the MongoFundamental interface class eagerly, like the ZentedorOperations one.
      const__63 = RT.classForName("zentedor.core.MongoFundamental");
      const__64 = (Var)RT.var("zentedor.core", "MongoFundamental");
      // -database takes [client x]. Protocol dispatch uses the first argument, so the client's
      // type selects the implementation: a String client reaches the String extension and a
      // MongoClient reaches the MongoClient one.
      const__65 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "-mongo")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x"))))})), ((IObj)Symbol.intern((String)null, "-database")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"), Symbol.intern((String)null, "x"))))}))));
      const__67 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "zentedor.core.MongoFundamental"), RT.keyword((String)null, "on-interface"), RT.classForName("zentedor.core.MongoFundamental")});
      const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-mongo"), RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-mongo")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "-database"), RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-database")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"), Symbol.intern((String)null, "x"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"), Symbol.intern((String)null, "x")))), RT.keyword((String)null, "doc"), null})});
      // const__69 and const__70 are the keys of the method maps passed to extend; each key names
      // the protocol method that its function implements.
      const__69 = (Keyword)RT.keyword((String)null, "-database");
      const__70 = (Keyword)RT.keyword((String)null, "-mongo");
      // Like const__43, each MongoFundamental method keyword maps to itself.
      const__71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-database"), RT.keyword((String)null, "-database"), RT.keyword((String)null, "-mongo"), RT.keyword((String)null, "-mongo")});
      const__72 = (AFn)((IObj)Symbol.intern((String)null, "-mongo")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x"))))}));
      const__73 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-mongo")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "doc"), null});
      const__74 = (AFn)((IObj)Symbol.intern((String)null, "-database")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"), Symbol.intern((String)null, "x"))))}));
      const__75 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-database")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"), Symbol.intern((String)null, "x"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"), Symbol.intern((String)null, "x")))), RT.keyword((String)null, "doc"), null});
      const__76 = Symbol.intern((String)null, "MongoFundamental");
      // extend takes a class followed by a map from method keyword to function, as used by the
      // four MongoFundamental extend calls and three requester extend calls in load().
      const__77 = (Var)RT.var("clojure.core", "extend");
      const__78 = RT.classForName("clojure.lang.PersistentArrayMap");
      const__79 = RT.classForName("clojure.lang.Keyword");
      const__80 = RT.classForName("java.lang.String");
      // Loading MongoClient here makes the MongoDB Java driver a load-time requirement of this
      // namespace.
      const__81 = RT.classForName("com.mongodb.client.MongoClient");
      const__82 = (Var)RT.var("zentedor.core", "mongo");
      // mongo accepts no arguments or any number of options.
      const__85 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "opts")))), RT.keyword((String)null, "line"), 304, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__86 = (Var)RT.var("zentedor.core", "database");
      // The three database arities are empty, one map destructured for :name with the whole map
      // bound to m, and two positional arguments.
      const__89 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "m")})), Tuple.create(Symbol.intern((String)null, "arg0"), Symbol.intern((String)null, "arg1")))), RT.keyword((String)null, "line"), 310, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__90 = (Var)RT.var("zentedor.core", "set-default-client!");
      const__93 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client")))), RT.keyword((String)null, "line"), 318, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__94 = (Var)RT.var("zentedor.core", "with-db-binding");
      // The & in the arglist marks body as the macro's rest forms following db.
      const__97 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), 322, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__98 = (Var)RT.var("zentedor.core", "set-default-db!");
   }

   /**
    * Resolves the remaining constants. It is split from __init0 only so that neither method grows
    * too large; the two run back to back and neither depends on the other.
    */
   public static void __init1() {
      // Five arglists: none, db-name, client plus db-name, host/port/db-name, and
      // host/port/user/password/db-name; no four-argument form is listed.
      const__101 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "db-name")), Tuple.create(Symbol.intern((String)null, "client"), Symbol.intern((String)null, "db-name")), Tuple.create(Symbol.intern((String)null, "host"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "db-name")), Tuple.create(Symbol.intern((String)null, "host"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "password"), Symbol.intern((String)null, "db-name")))), RT.keyword((String)null, "doc"), "Set default database.", RT.keyword((String)null, "line"), 327, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__102 = (Var)RT.var("zentedor.core", "switch!");
      const__105 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-name")))), RT.keyword((String)null, "doc"), "Syntax sugar of set-default-db", RT.keyword((String)null, "line"), 357, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__106 = (Var)RT.var("zentedor.core", "collection");
      // collection takes one argument, x.
      const__109 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 362, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__110 = (Var)RT.var("zentedor.core", "run-command");
      // The :doc string shows the expected command map, for example {:compact <collection-name>}.
      const__113 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cmd-map")))), RT.keyword((String)null, "doc"), "(run-command {:compact <collection-name>})", RT.keyword((String)null, "line"), 369, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__114 = RT.classForName("zentedor.core.MongoRequestContextIdentify");
      const__115 = (Var)RT.var("zentedor.core", "MongoRequestContextIdentify");
      // The Context tag sits on the arglist vector itself, which Clojure reads as a return type
      // hint, so calls to requester are hinted to return Context.
      const__116 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "requester")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "this"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Context")}))))}))));
      const__118 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "zentedor.core.MongoRequestContextIdentify"), RT.keyword((String)null, "on-interface"), RT.classForName("zentedor.core.MongoRequestContextIdentify")});
      const__119 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "requester"), RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "requester")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "this"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Context")}))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "this"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Context")})))), RT.keyword((String)null, "doc"), null})});
      // Key used in the three extend maps of MongoRequestContextIdentify.
      const__120 = (Keyword)RT.keyword((String)null, "requester");
      const__121 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "requester"), RT.keyword((String)null, "requester")});
      const__122 = (AFn)((IObj)Symbol.intern((String)null, "requester")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "this"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Context")}))))}));
      const__123 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "requester")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "this"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Context")}))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "this"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Context")})))), RT.keyword((String)null, "doc"), null});
      const__124 = Symbol.intern((String)null, "MongoRequestContextIdentify");
      // Named is implemented by both keywords and symbols, so this extension covers symbols that
      // have no more specific implementation.
      const__125 = RT.classForName("clojure.lang.Named");
      const__126 = RT.classForName("zentedor.core.Context");
      // Dispatch values const__128 to const__131 (:map, :seq, :string, :default) are the cases
      // load() adds to this multimethod.
      const__127 = (Var)RT.var("zentedor.core", "bson<-");
      const__128 = (Keyword)RT.keyword((String)null, "map");
      const__129 = (Keyword)RT.keyword((String)null, "seq");
      const__130 = (Keyword)RT.keyword((String)null, "string");
      // :default is the value MultiFn falls back to when no other case matches, unless the
      // multimethod was defined with a different default.
      const__131 = (Keyword)RT.keyword((String)null, "default");
      // bson-> shares :seq and :default with bson<- and adds :document, const__133.
      const__132 = (Var)RT.var("zentedor.core", "bson->");
      const__133 = (Keyword)RT.keyword((String)null, "document");
      const__134 = (Var)RT.var("zentedor.core", "bson-id");
      // bson-id takes one argument, x.
      const__137 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 435, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__138 = (Var)RT.var("zentedor.core", "batch-size");
      // batch-size takes two arguments, cursor and v.
      const__141 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cursor"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 447, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__142 = (Var)RT.var("zentedor.core", "bound-db");
      const__145 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Return bound database", RT.keyword((String)null, "line"), 453, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__146 = (Var)RT.var("zentedor.core", "drop-database!");
      const__149 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Drop database", RT.keyword((String)null, "line"), 458, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__150 = (Var)RT.var("zentedor.core", "list-database");
      const__153 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "List databases", RT.keyword((String)null, "line"), 463, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__154 = (Var)RT.var("zentedor.core", "list-collection-names");
      const__157 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "List collections", RT.keyword((String)null, "line"), 468, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__158 = (Var)RT.var("zentedor.core", "list-index");
      const__161 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "query-source")))), RT.keyword((String)null, "line"), 477, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__162 = (Var)RT.var("zentedor.core", "compound-index");
      // :private true keeps compound-index from being referred to by plain name outside
      // zentedor.core.
      const__166 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m")))), RT.keyword((String)null, "line"), 482, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__167 = (Var)RT.var("zentedor.core", "create-index!");
      // create-index! takes a query source and then a variable number of index maps.
      const__170 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "query-source"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "index-maps")))), RT.keyword((String)null, "line"), 496, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__171 = (Var)RT.var("zentedor.core", "drop-index!");
      // drop-index! takes a query source and then a variable number of index keys.
      const__174 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "query-source"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "index-keys")))), RT.keyword((String)null, "line"), 510, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__175 = (Var)RT.var("zentedor.core", "with-read-concern");
      // with-read-concern and with-write-concern share the same arglist shape, a concern followed
      // by body forms.
      const__178 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "concern"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), 515, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      const__179 = (Var)RT.var("zentedor.core", "with-write-concern");
      const__182 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "concern"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), 526, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zentedor/core.cljc"});
      // Resolving this Var creates the taoensso.timbre namespace if it does not already exist, but
      // load() can only call its root after timbre itself has been loaded.
      const__183 = (Var)RT.var("taoensso.timbre", "merge-config!");
      // Namespace filter merged into timbre's global configuration by merge-config!, so keys not
      // named here keep their values. A logging namespace passes when it matches an allow pattern
      // and no deny pattern: zentedor.core matches "*" and is logged, while
      // org.mongodb.driver.cluster also matches "org.mongodb.driver.*" and is dropped. The setting
      // is global to the process, not limited to this namespace.
      const__190 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "ns-filter"), RT.map(new Object[]{RT.keyword((String)null, "allow"), PersistentHashSet.create(new Object[]{"*"}), RT.keyword((String)null, "deny"), PersistentHashSet.create(new Object[]{"org.mongodb.driver.*"})})});
   }
}
