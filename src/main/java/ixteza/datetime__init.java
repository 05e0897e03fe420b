/*
 * Loads the ixteza.datetime Clojure namespace when this class is initialised. The static block
 * fills the const__ fields through __init0 and __init1, then runs load() with the namespace and
 * class loader pushed as thread bindings. load() switches into the namespace and binds the zone
 * and format vars. It then builds the TimeExchange protocol and registers methods on the
 * -datetime, +time and summer-time multimethods. It also extends the protocol to Integer, Long and
 * ZonedDateTime and binds the remaining functions and macros. load() reads the constants, so both
 * init methods must finish first.
 */
package ixteza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.time.ZoneId;
import java.util.Arrays;

/** Loader for the compiled {@code ixteza.datetime} namespace. */
public class datetime__init {

/**
 * The const__ fields are grouped by kind. Var fields name the vars that load() defines or calls,
 * and AFn fields hold symbols and metadata maps. Keyword fields hold protocol and dispatch keys,
 * and Object fields hold Class objects.
 */
public static Var const__0;
/**
 * This is the namespace symbol passed to in-ns, and it is compared with const__2 to decide whether
 * the transaction step in load() runs.
 */
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
/**
 * This is the metadata for the UTC var. Var.setMeta replaces the whole metadata with this map and
 * adds :ns and :name, so :line, :column and :file are the only source details the var keeps.
 */
public static AFn const__9;
public static Var const__10;
public static AFn const__12;
public static Var const__13;
public static AFn const__15;
public static Var const__16;
public static AFn const__18;
/**
 * This is the value of FORMAT: a map from :JP and :US to pattern strings, not formatter objects.
 * Any reader has to build a formatter from the string it picks.
 */
public static AFn const__21;
public static Object const__22;
public static Var const__23;
public static Var const__24;
public static Var const__25;
public static Keyword const__26;
public static Var const__27;
/**
 * These are the signature symbols of the seven TimeExchange methods, each carrying :doc nil and
 * its :arglists. assert-same-protocol walks this list.
 */
public static ISeq const__28;
public static Var const__29;
public static Var const__30;
/**
 * Holds :on, the interface name as a symbol, and :on-interface, the Class itself. Both are merged
 * into the protocol map, which lets direct implementers of the interface be recognised without an
 * extend.
 */
public static AFn const__34;
public static Keyword const__35;
/**
 * This is the :sigs value: for each method keyword, a map of :name, :arglists and :doc. Every
 * method takes one argument, except adjust, which takes zdt and duration.
 */
public static AFn const__36;
public static Keyword const__37;
public static Keyword const__38;
public static Keyword const__39;
public static Keyword const__40;
public static Keyword const__41;
public static Keyword const__42;
public static Keyword const__43;
public static Keyword const__44;
public static Keyword const__45;
/**
 * This is the :method-map value, which maps each protocol method keyword to the interface method
 * keyword. All seven pairs here are identical.
 */
public static AFn const__46;
public static Keyword const__47;
public static Var const__48;
public static Var const__49;
public static Var const__50;
/**
 * const__51 through const__65 come in pairs, one pair per method. The first is a name symbol with
 * :doc and :arglists metadata. The second is the signature map that, merged with {:protocol
 * TimeExchange}, becomes the method var's metadata when load() interns it.
 */
public static AFn const__51;
public static AFn const__52;
public static Keyword const__53;
public static AFn const__54;
public static AFn const__55;
public static AFn const__56;
public static AFn const__57;
public static AFn const__58;
public static AFn const__59;
public static AFn const__60;
public static AFn const__61;
public static AFn const__62;
public static AFn const__63;
public static AFn const__64;
public static AFn const__65;
public static Var const__66;
public static AFn const__67;
public static Var const__68;
public static AFn const__72;
public static Var const__73;
public static AFn const__76;
public static Var const__77;
/**
 * const__78 through const__88 are Class objects used as multimethod dispatch values and extend
 * targets. If a dispatch function yields classes, MultiFn matches them by isa?. A keyword then
 * matches both the Keyword and IFn entries, and the Keyword method wins because Keyword isa? IFn.
 * PersistentArrayMap and PersistentHashMap need separate entries because neither is a subtype of
 * the other.
 */
public static Object const__78;
public static Object const__79;
public static Object const__80;
public static Object const__81;
public static Object const__82;
public static Object const__83;
public static Object const__84;
public static Object const__85;
public static Object const__86;
public static Object const__87;
public static Object const__88;
/**
 * This is the :default dispatch value. While a multimethod keeps :default as its default dispatch
 * value, MultiFn falls back to this entry when no other entry matches.
 */
public static Keyword const__89;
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
public static Var const__114;
public static AFn const__117;
public static Var const__118;
public static Var const__119;
public static AFn const__122;
public static Var const__123;
public static Keyword const__124;
public static Keyword const__125;
public static Var const__126;
public static AFn const__129;
public static Var const__130;
public static AFn const__133;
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
public static AFn const__165;
public static Var const__166;
public static AFn const__169;
public static Var const__170;
public static AFn const__173;
public static Var const__174;
public static AFn const__177;
public static Var const__178;
public static AFn const__182;
public static Var const__183;

static {
// The order matters because load() dereferences the const__ fields, so both init methods must
// assign them first. A field left null would surface as a NullPointerException inside load().
__init0();
__init1();
// This binds the current namespace and class loader for this thread while the namespace body runs,
// so vars and classes resolve against ixteza.datetime.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixteza.datetime__init").getClassLoader());
try {
load();
} finally {
// This pops the frame pushed above even when load() throws. Without it, a failed load would leave
// the thread bound to this namespace and loader.
Var.popThreadBindings();
}
}

/**
 * Runs the namespace body in source order. Each def calls setMeta and then bindRoot, so the
 * metadata is in place before the value is visible. Macro vars are flagged with setMacro after
 * binding. Multimethod and protocol registrations come after the steps that precede them, because
 * they read those vars' roots and cast them to MultiFn or treat them as the protocol map.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new datetime$loading__6721__auto____10467().invoke();
// This step is skipped only when the namespace being loaded is clojure.core itself; for
// ixteza.datetime it always runs its body inside an STM transaction.
if(!const__1.equals(const__2)) {
// Any exception from the transaction is rethrown as it is through sneakyThrow. Checked exceptions
// therefore leave load() unwrapped and undeclared.
try { LockingTransaction.runInTransaction(new datetime$fn__10469()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
// ZoneId.of is evaluated at load time, and an ID unknown to the JVM's zone rules throws and aborts
// loading of the whole namespace. ZoneId.of("UTC") returns a region zone whose ID is UTC, which is
// not equal to ZoneOffset.UTC even though its offset is always zero.
const__3.setMeta((IPersistentMap)const__9);
const__3.bindRoot(ZoneId.of("UTC"));
const__10.setMeta((IPersistentMap)const__12);
// JST holds the region ID Asia/Tokyo, which carries that zone's full rule set rather than a fixed
// offset.
const__10.bindRoot(ZoneId.of("Asia/Tokyo"));
const__13.setMeta((IPersistentMap)const__15);
// NYC is a region with daylight-saving rules, so its offset depends on the instant, for example
// -05:00 in January and -04:00 in July.
const__13.bindRoot(ZoneId.of("America/New_York"));
const__16.setMeta((IPersistentMap)const__18);
const__16.bindRoot(const__21);
new datetime$fn__10471().invoke();
new datetime$fn__10474().invoke();
new datetime$fn__10491().invoke();
((IFn)const__23.getRawRoot()).invoke(const__24, const__25.getRawRoot(), const__26, null);
// assert-same-protocol checks the seven method names against vars already in the namespace. It
// prints a warning to *err* for any that belong to another protocol or are plain functions, and it
// only warns. The next statement merges :on, :on-interface, :sigs, :var, :method-map and
// :method-builders into TimeExchange's root. It interns each method var with its builder function.
const__27.invoke(const__24, const__28);
((IFn)const__29.getRawRoot()).invoke(const__24, const__30.getRawRoot(), ((IFn)const__25.getRawRoot()).invoke(const__34, const__35, const__36, const__37, const__24, const__38, const__46, const__47, RT.map(new Object[]{((IFn)const__48.getRawRoot()).invoke(const__49.get(), ((IFn)const__50.getRawRoot()).invoke(const__51, ((IFn)const__30.getRawRoot()).invoke(const__52, RT.mapUniqueKeys(new Object[]{const__53, const__24})))), new datetime$fn__10494(), ((IFn)const__48.getRawRoot()).invoke(const__49.get(), ((IFn)const__50.getRawRoot()).invoke(const__54, ((IFn)const__30.getRawRoot()).invoke(const__55, RT.mapUniqueKeys(new Object[]{const__53, const__24})))), new datetime$fn__10507(), ((IFn)const__48.getRawRoot()).invoke(const__49.get(), ((IFn)const__50.getRawRoot()).invoke(const__56, ((IFn)const__30.getRawRoot()).invoke(const__57, RT.mapUniqueKeys(new Object[]{const__53, const__24})))), new datetime$fn__10518(), ((IFn)const__48.getRawRoot()).invoke(const__49.get(), ((IFn)const__50.getRawRoot()).invoke(const__58, ((IFn)const__30.getRawRoot()).invoke(const__59, RT.mapUniqueKeys(new Object[]{const__53, const__24})))), new datetime$fn__10529(), ((IFn)const__48.getRawRoot()).invoke(const__49.get(), ((IFn)const__50.getRawRoot()).invoke(const__60, ((IFn)const__30.getRawRoot()).invoke(const__61, RT.mapUniqueKeys(new Object[]{const__53, const__24})))), new datetime$fn__10540(), ((IFn)const__48.getRawRoot()).invoke(const__49.get(), ((IFn)const__50.getRawRoot()).invoke(const__62, ((IFn)const__30.getRawRoot()).invoke(const__63, RT.mapUniqueKeys(new Object[]{const__53, const__24})))), new datetime$fn__10551(), ((IFn)const__48.getRawRoot()).invoke(const__49.get(), ((IFn)const__50.getRawRoot()).invoke(const__64, ((IFn)const__30.getRawRoot()).invoke(const__65, RT.mapUniqueKeys(new Object[]{const__53, const__24})))), new datetime$fn__10562()})));
((IFn)const__66.getRawRoot()).invoke(const__24.getRawRoot());
// set-default-precision! takes one argument x, and set-default-tz! below takes tz. bindRoot
// replaces each root outright, so reloading the namespace swaps in new function objects.
const__68.setMeta((IPersistentMap)const__72);
const__68.bindRoot(new datetime$set_default_precision_BANG_());
const__73.setMeta((IPersistentMap)const__76);
const__73.bindRoot(new datetime$set_default_tz_BANG_());
// The addMethod calls that follow cast -datetime's root to MultiFn, so that root must be a MultiFn
// by then, or they throw ClassCastException. Twelve methods are registered: one per Class from
// const__78 to const__88, plus :default. Adding a method for a value that already has one replaces
// it.
new datetime$fn__10577().invoke();
((MultiFn)const__77.getRawRoot()).addMethod(const__78, new datetime$fn__10583());
((MultiFn)const__77.getRawRoot()).addMethod(const__79, new datetime$fn__10585());
((MultiFn)const__77.getRawRoot()).addMethod(const__80, new datetime$fn__10590());
((MultiFn)const__77.getRawRoot()).addMethod(const__81, new datetime$fn__10592());
((MultiFn)const__77.getRawRoot()).addMethod(const__82, new datetime$fn__10596());
((MultiFn)const__77.getRawRoot()).addMethod(const__83, new datetime$fn__10598());
((MultiFn)const__77.getRawRoot()).addMethod(const__84, new datetime$fn__10600());
((MultiFn)const__77.getRawRoot()).addMethod(const__85, new datetime$fn__10602());
((MultiFn)const__77.getRawRoot()).addMethod(const__86, new datetime$fn__10604());
((MultiFn)const__77.getRawRoot()).addMethod(const__87, new datetime$fn__10608());
((MultiFn)const__77.getRawRoot()).addMethod(const__88, new datetime$fn__10612());
((MultiFn)const__77.getRawRoot()).addMethod(const__89, new datetime$fn__10615());
// datetime has a zero-argument arity and a variadic [arg & rest] arity. datetime*, bound next,
// carries the same arglists.
const__90.setMeta((IPersistentMap)const__93);
const__90.bindRoot(new datetime$datetime());
const__94.setMeta((IPersistentMap)const__97);
const__94.bindRoot(new datetime$datetime_STAR_());
// tz-> carries type hints on zid (ZoneId) and dt (ZonedDateTime) and a ZonedDateTime return tag.
// Callers compiled against these hints can call methods on its result without reflection.
const__98.setMeta((IPersistentMap)const__101);
const__98.bindRoot(new datetime$tz__GT_());
// date<- and inst<- each take one ZonedDateTime and are tagged to return java.util.Date and
// java.time.Instant respectively. vec<- takes the same argument but has no return tag.
const__102.setMeta((IPersistentMap)const__105);
const__102.bindRoot(new datetime$date_LT__());
const__106.setMeta((IPersistentMap)const__109);
const__106.bindRoot(new datetime$inst_LT__());
const__110.setMeta((IPersistentMap)const__113);
const__110.bindRoot(new datetime$vec_LT__());
const__114.setMeta((IPersistentMap)const__117);
// calendar<- carries a java.util.GregorianCalendar return tag, the class it returns.
const__114.bindRoot(new datetime$calendar_LT__());
// +time is cast to MultiFn right after this call and gets only two methods here, keyed by Long and
// ZonedDateTime. An Integer dispatch value does not match the Long entry, because Integer is not a
// subtype of Long.
new datetime$fn__10624().invoke();
((MultiFn)const__118.getRawRoot()).addMethod(const__79, new datetime$fn__10630());
((MultiFn)const__118.getRawRoot()).addMethod(const__82, new datetime$fn__10632());
const__119.setMeta((IPersistentMap)const__122);
// The three extend calls that follow give Integer and Long all seven TimeExchange methods.
// ZonedDateTime gets -year, -month and six of the protocol methods, but its map has no -day entry.
// extend stores each map as the class's whole implementation, so a later extend for the same class
// replaces these functions rather than adding to them.
const__119.bindRoot(new datetime$duration());
((IFn)const__123.getRawRoot()).invoke(const__78, const__24.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__45, new datetime$fn__10635(), const__42, new datetime$fn__10637(), const__44, new datetime$fn__10639(), const__41, new datetime$fn__10641(), const__43, new datetime$fn__10643(), const__39, new datetime$fn__10645(), const__40, new datetime$fn__10647()}));
((IFn)const__123.getRawRoot()).invoke(const__79, const__24.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__45, new datetime$fn__10649(), const__42, new datetime$fn__10651(), const__44, new datetime$fn__10653(), const__41, new datetime$fn__10655(), const__43, new datetime$fn__10657(), const__39, new datetime$fn__10659(), const__40, new datetime$fn__10661()}));
((IFn)const__123.getRawRoot()).invoke(const__82, const__24.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__124, new datetime$fn__10663(), const__125, new datetime$fn__10665(), const__42, new datetime$fn__10667(), const__44, new datetime$fn__10669(), const__41, new datetime$fn__10671(), const__43, new datetime$fn__10673(), const__39, new datetime$fn__10675(), const__40, new datetime$fn__10677()}));
// day, hour and minute each have a zero-argument arity and a one-argument [i] arity.
const__126.setMeta((IPersistentMap)const__129);
const__126.bindRoot(new datetime$day());
const__130.setMeta((IPersistentMap)const__133);
const__130.bindRoot(new datetime$hour());
const__134.setMeta((IPersistentMap)const__137);
const__134.bindRoot(new datetime$minute());
const__138.setMeta((IPersistentMap)const__141);
// this-month, this-year, today and yesterday are plain variadic functions. The starred names bound
// below are macros with the same [& args] arglists.
const__138.bindRoot(new datetime$this_month());
const__142.setMeta((IPersistentMap)const__145);
const__142.bindRoot(new datetime$this_year());
const__146.setMeta((IPersistentMap)const__149);
const__146.bindRoot(new datetime$today());
const__150.setMeta((IPersistentMap)const__153);
const__150.bindRoot(new datetime$yesterday());
const__154.setMeta((IPersistentMap)const__157);
const__154.bindRoot(new datetime$this_month_STAR_());
// setMacro must follow bindRoot. Once it is set, the compiler calls this function at expansion
// time with the calling form and the local environment placed before the written arguments. The [&
// args] arglists therefore describe only what the caller writes.
const__154.setMacro();
const__158.setMeta((IPersistentMap)const__161);
const__158.bindRoot(new datetime$this_year_STAR_());
const__158.setMacro();
const__162.setMeta((IPersistentMap)const__165);
const__162.bindRoot(new datetime$today_STAR_());
const__162.setMacro();
const__166.setMeta((IPersistentMap)const__169);
const__166.bindRoot(new datetime$yesterday_STAR_());
const__166.setMacro();
const__170.setMeta((IPersistentMap)const__173);
// time-seq takes latest and delta. time-period-seq, bound next, accepts zero, one or two of those
// same arguments.
const__170.bindRoot(new datetime$time_seq());
const__174.setMeta((IPersistentMap)const__177);
const__174.bindRoot(new datetime$time_period_seq());
const__178.setMeta((IPersistentMap)const__182);
// -offset is marked :private, so other namespaces cannot refer to it by name, though it stays
// reachable through its var.
const__178.bindRoot(new datetime$_offset());
// summer-time then gets a String method and a :default method. Any dispatch value other than
// String falls through to the :default one.
new datetime$fn__10724().invoke();
((MultiFn)const__183.getRawRoot()).addMethod(const__80, new datetime$fn__10730());
((MultiFn)const__183.getRawRoot()).addMethod(const__89, new datetime$fn__10732());
}

/**
 * Assigns const__0 through const__98. RT.var finds or creates the named namespace and interns the
 * var there, unbound if it is new. After this method, ixteza.datetime and every var named here
 * exist before load() gives them values.
 */
public static void __init0() {
// This resolves clojure.core/in-ns, which load() calls first to switch into ixteza.datetime.
const__0 = (Var)RT.var("clojure.core", "in-ns");
// Symbol.intern with a null namespace gives an unqualified symbol, the form that in-ns and the
// equality check in load() compare against.
const__1 = Symbol.intern(null, "ixteza.datetime");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("ixteza.datetime", "UTC");
const__9 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__10 = (Var)RT.var("ixteza.datetime", "JST");
const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__13 = (Var)RT.var("ixteza.datetime", "NYC");
const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__16 = (Var)RT.var("ixteza.datetime", "FORMAT");
const__18 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
// Both patterns use yyyy, the calendar year (YYYY, the week-based year, can't be read with MM/dd
// and prints the wrong year around New Year). Changing them changes every output that reads FORMAT.
const__21 = (AFn)RT.map(new Object[]{RT.keyword(null, "JP"), "yyyy/MM/dd HH:mm:ss", RT.keyword(null, "US"), "MM/dd/yyyy HH:mm:ss"});
// This loads the protocol's interface class eagerly. If ixteza.datetime.TimeExchange is not on the
// classpath, class initialisation fails here, before any var is defined.
const__22 = RT.classForName("ixteza.datetime.TimeExchange");
const__23 = (Var)RT.var("clojure.core", "alter-meta!");
const__24 = (Var)RT.var("ixteza.datetime", "TimeExchange");
const__25 = (Var)RT.var("clojure.core", "assoc");
const__26 = (Keyword)RT.keyword(null, "doc");
const__27 = (Var)RT.var("clojure.core", "assert-same-protocol");
const__28 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "minutes-of-week")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))}))})), ((IObj)Symbol.intern(null, "first-date-of-week")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))}))})), ((IObj)Symbol.intern(null, "adjust")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"), Symbol.intern(null, "duration"))}))})), ((IObj)Symbol.intern(null, "-day")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))})), ((IObj)Symbol.intern(null, "-hour")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))})), ((IObj)Symbol.intern(null, "-minute")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))})), ((IObj)Symbol.intern(null, "-second")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))}))}));
const__29 = (Var)RT.var("clojure.core", "alter-var-root");
const__30 = (Var)RT.var("clojure.core", "merge");
const__34 = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "ixteza.datetime.TimeExchange"), RT.keyword(null, "on-interface"), RT.classForName("ixteza.datetime.TimeExchange")});
const__35 = (Keyword)RT.keyword(null, "sigs");
const__36 = (AFn)RT.map(new Object[]{RT.keyword(null, "minutes-of-week"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "minutes-of-week")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "first-date-of-week"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "first-date-of-week")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "adjust"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "adjust")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"), Symbol.intern(null, "duration"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"), Symbol.intern(null, "duration"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "-day"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-day")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "-hour"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-hour")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "-minute"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-minute")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "-second"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-second")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "doc"), null})});
const__37 = (Keyword)RT.keyword(null, "var");
const__38 = (Keyword)RT.keyword(null, "method-map");
const__39 = (Keyword)RT.keyword(null, "first-date-of-week");
const__40 = (Keyword)RT.keyword(null, "minutes-of-week");
const__41 = (Keyword)RT.keyword(null, "-second");
const__42 = (Keyword)RT.keyword(null, "-hour");
const__43 = (Keyword)RT.keyword(null, "adjust");
const__44 = (Keyword)RT.keyword(null, "-minute");
const__45 = (Keyword)RT.keyword(null, "-day");
const__46 = (AFn)RT.map(new Object[]{RT.keyword(null, "first-date-of-week"), RT.keyword(null, "first-date-of-week"), RT.keyword(null, "minutes-of-week"), RT.keyword(null, "minutes-of-week"), RT.keyword(null, "-second"), RT.keyword(null, "-second"), RT.keyword(null, "-hour"), RT.keyword(null, "-hour"), RT.keyword(null, "adjust"), RT.keyword(null, "adjust"), RT.keyword(null, "-minute"), RT.keyword(null, "-minute"), RT.keyword(null, "-day"), RT.keyword(null, "-day")});
const__47 = (Keyword)RT.keyword(null, "method-builders");
const__48 = (Var)RT.var("clojure.core", "intern");
// *ns* is read with get(), not getRawRoot(), so method vars go into the thread-bound namespace.
// in-ns has set that namespace to ixteza.datetime. in-ns can set it only because pushNSandLoader
// made *ns* thread-bound.
const__49 = (Var)RT.var("clojure.core", "*ns*");
const__50 = (Var)RT.var("clojure.core", "with-meta");
const__51 = (AFn)((IObj)Symbol.intern(null, "adjust")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"), Symbol.intern(null, "duration"))}))}));
const__52 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "adjust")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"), Symbol.intern(null, "duration"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"), Symbol.intern(null, "duration"))})), RT.keyword(null, "doc"), null});
// This :protocol key goes on each method var's metadata and points back at the TimeExchange var.
const__53 = (Keyword)RT.keyword(null, "protocol");
const__54 = (AFn)((IObj)Symbol.intern(null, "-hour")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))}));
const__55 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-hour")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "doc"), null});
const__56 = (AFn)((IObj)Symbol.intern(null, "first-date-of-week")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))}))}));
const__57 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "first-date-of-week")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))})), RT.keyword(null, "doc"), null});
const__58 = (AFn)((IObj)Symbol.intern(null, "-second")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))}));
const__59 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-second")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "doc"), null});
const__60 = (AFn)((IObj)Symbol.intern(null, "minutes-of-week")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))}))}));
const__61 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "minutes-of-week")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zdt"))})), RT.keyword(null, "doc"), null});
const__62 = (AFn)((IObj)Symbol.intern(null, "-day")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))}));
const__63 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-day")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "doc"), null});
const__64 = (AFn)((IObj)Symbol.intern(null, "-minute")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))}));
const__65 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-minute")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "doc"), null});
// -reset-methods is called with TimeExchange's updated root after the protocol map is merged. It
// rebuilds each method function from :method-builders so that its dispatch cache reflects the
// current implementations.
const__66 = (Var)RT.var("clojure.core", "-reset-methods");
const__67 = Symbol.intern(null, "TimeExchange");
const__68 = (Var)RT.var("ixteza.datetime", "set-default-precision!");
const__72 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__73 = (Var)RT.var("ixteza.datetime", "set-default-tz!");
const__76 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tz"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__77 = (Var)RT.var("ixteza.datetime", "-datetime");
const__78 = RT.classForName("java.lang.Integer");
const__79 = RT.classForName("java.lang.Long");
const__80 = RT.classForName("java.lang.String");
const__81 = RT.classForName("clojure.lang.Keyword");
const__82 = RT.classForName("java.time.ZonedDateTime");
const__83 = RT.classForName("clojure.lang.LazySeq");
const__84 = RT.classForName("clojure.lang.PersistentVector");
const__85 = RT.classForName("java.util.Date");
const__86 = RT.classForName("clojure.lang.PersistentArrayMap");
const__87 = RT.classForName("clojure.lang.PersistentHashMap");
const__88 = RT.classForName("clojure.lang.IFn");
const__89 = (Keyword)RT.keyword(null, "default");
const__90 = (Var)RT.var("ixteza.datetime", "datetime");
const__93 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "arg"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__94 = (Var)RT.var("ixteza.datetime", "datetime*");
const__97 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "arg"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__98 = (Var)RT.var("ixteza.datetime", "tz->");
}

/**
 * Assigns const__101 through const__183, the metadata, vars and keywords for the definitions from
 * date<- onward. Like __init0, it only interns vars and builds constant values; no root is bound
 * here.
 */
public static void __init1() {
// The unqualified ZoneId and ZonedDateTime tags are symbols resolved where a call site is
// compiled. The fully qualified return tag names its class in any namespace.
const__101 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "zid")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZoneId")})), ((IObj)Symbol.intern(null, "dt")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZonedDateTime")})))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.time.ZonedDateTime")}))})), RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__102 = (Var)RT.var("ixteza.datetime", "date<-");
const__105 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "zdt")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZonedDateTime")})))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Date")}))})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__106 = (Var)RT.var("ixteza.datetime", "inst<-");
const__109 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "zdt")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZonedDateTime")})))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.time.Instant")}))})), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__110 = (Var)RT.var("ixteza.datetime", "vec<-");
const__113 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "zdt")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZonedDateTime")})))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__114 = (Var)RT.var("ixteza.datetime", "calendar<-");
const__117 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "zdt")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZonedDateTime")})))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.GregorianCalendar")}))})), RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__118 = (Var)RT.var("ixteza.datetime", "+time");
const__119 = (Var)RT.var("ixteza.datetime", "duration");
const__122 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
// This is clojure.core/extend. load() calls it with a Class, the protocol's root map and a map
// from method keyword to function.
const__123 = (Var)RT.var("clojure.core", "extend");
// -year and -month appear as keys only in ZonedDateTime's extension map.
const__124 = (Keyword)RT.keyword(null, "-year");
const__125 = (Keyword)RT.keyword(null, "-month");
const__126 = (Var)RT.var("ixteza.datetime", "day");
const__129 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__130 = (Var)RT.var("ixteza.datetime", "hour");
const__133 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__134 = (Var)RT.var("ixteza.datetime", "minute");
const__137 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__138 = (Var)RT.var("ixteza.datetime", "this-month");
const__141 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 233, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__142 = (Var)RT.var("ixteza.datetime", "this-year");
const__145 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__146 = (Var)RT.var("ixteza.datetime", "today");
const__149 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__150 = (Var)RT.var("ixteza.datetime", "yesterday");
const__153 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__154 = (Var)RT.var("ixteza.datetime", "this-month*");
const__157 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__158 = (Var)RT.var("ixteza.datetime", "this-year*");
const__161 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__162 = (Var)RT.var("ixteza.datetime", "today*");
const__165 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 258, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__166 = (Var)RT.var("ixteza.datetime", "yesterday*");
const__169 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__170 = (Var)RT.var("ixteza.datetime", "time-seq");
const__173 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "latest"), Symbol.intern(null, "delta"))})), RT.keyword(null, "line"), 263, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__174 = (Var)RT.var("ixteza.datetime", "time-period-seq");
const__177 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "latest")), Tuple.create(Symbol.intern(null, "latest"), Symbol.intern(null, "delta"))})), RT.keyword(null, "line"), 269, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
const__178 = (Var)RT.var("ixteza.datetime", "-offset");
// Of all the metadata maps here, only the one for -offset carries :private true.
const__182 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zid"), Symbol.intern(null, "zdt"))})), RT.keyword(null, "line"), 280, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/datetime.clj"});
// summer-time is a multimethod var, and its methods are added at the very end of load().
const__183 = (Var)RT.var("ixteza.datetime", "summer-time");
}

}
