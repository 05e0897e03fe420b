/*
 * Runs the document and database namespaces through Clojure's Java API against an in-memory
 * MongoDB server bound to a free local port, with "demo" as the default database. Before each test
 * the database is dropped and reseeded with users a/35, b/20 and c/35. Tests then nest restrict,
 * project, order, skip, limit and map-after around a collection keyword and hand the result to
 * fetch, aggregate, delete! or an update.
 */
package zentedor;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.RT;
import de.bwaldvogel.mongo.MongoServer;
import org.junit.jupiter.api.*;

// zentedor.document and zentedor.database against the in-memory stand-in.
class DocumentTest {
    static MongoServer server;

    /**
     * Applies the named zentedor.document function to the Java varargs as a Clojure seq, so an
     * empty argument list calls it with no arguments.
     */
    static Object d(String f, Object... a) {
        return Clojure.var("zentedor.document", f).applyTo(RT.seq(a));
    }

    /**
     * Parses Clojure literals, so expected values compare with equals, and integers read as Long,
     * matching 35L.
     */
    static Object r(String s) {
        return Clojure.read(s);
    }

    /**
     * Returns the clojure.core function itself, via deref, paired with 35, so op("<") yields [<
     * 35] for restrict.
     */
    static Object op(String f) {
        return RT.vector(((IDeref) Clojure.var("clojure.core", f)).deref(), 35L);
    }

    /**
     * Collects :name in result order into a vector, letting tests check ordering.
     */
    static Object names(Object docs) {
        return Clojure.var("clojure.core", "mapv").invoke(r(":name"), docs);
    }

    @BeforeAll
    static void start() {
        server = StandIn.start();
        Clojure.var("clojure.core", "require").invoke(r("zentedor.document"), r("zentedor.database"));
        Clojure.var("zentedor.core", "set-default-db!").invoke("127.0.0.1", StandIn.port(server), "demo");
    }

    @AfterAll
    static void stop() {
        server.shutdownNow();
    }

    @BeforeEach
    void users() {
        // Dropping first means every test sees exactly the three seeded users, whatever earlier
        // tests inserted or deleted.
        Clojure.var("zentedor.database", "drop!").invoke();
        d("insert!", r(":users"), r("{:name \"a\" :age 35}"), r("{:name \"b\" :age 20}"), r("{:name \"c\" :age 35}"));
    }

    @Test
    void insertedDocumentsComeBackWithTheirIds() {
        // insert! returns the documents with their new :_id values, and two distinct ids must come
        // back from fetch unchanged.
        Object ids = Clojure.var("clojure.core", "set").invoke(
                Clojure.var("clojure.core", "map").invoke(r(":_id"), d("insert!", r(":more"), r("{:n 1}"), r("{:n 2}"))));
        assertEquals(2, RT.count(ids));
        assertEquals(ids, Clojure.var("clojure.core", "set").invoke(
                Clojure.var("clojure.core", "map").invoke(r(":_id"), d("fetch", r(":more")))));
    }

    @Test
    void restrictByEqualityAndEachOperator() {
        assertEquals(r("[\"a\" \"c\"]"), names(d("fetch", d("restrict", r(":age"), 35L, r(":users")))));
        // Two field pairs must both hold: age = 35 and name "a" leaves only a.
        assertEquals(r("[\"a\"]"), names(d("fetch", d("restrict", r(":age"), op("="), r(":name"), "a", r(":users")))));
        String[] ops = {"<", ">", "<=", ">=", "not="};
        // Ages 35, 20, 35 against 35: < keeps b (1), > none (0), <= all (3), >= a and c (2), not=
        // b (1).
        long[] counts = {1, 0, 3, 2, 1};
        for (int i = 0; i < ops.length; i++)
            assertEquals(counts[i], RT.count(d("fetch", d("restrict", r(":age"), op(ops[i]), r(":users")))), ops[i]);
    }

    @Test
    void projectKeepsTheFieldsAsked() {
        // Compared as a set because no order is requested.
        assertEquals(r("#{{:name \"a\"} {:name \"b\"} {:name \"c\"}}"),
                Clojure.var("clojure.core", "set").invoke(d("fetch", d("project", r(":_id"), 0, r(":name"), 1, r(":users")))));
    }

    @Test
    void orderAscendingDescendingAndInnerKeyFirst() {
        assertEquals(r("[\"a\" \"b\" \"c\"]"), names(d("fetch", d("order", r(":name"), 1, r(":users")))));
        assertEquals(r("[\"c\" \"b\" \"a\"]"), names(d("fetch", d("order", r(":name"), -1, r(":users")))));
        // The inner age order sorts first (b at 20), and the outer name-descending key only breaks
        // the tie at 35, putting c before a.
        assertEquals(r("[\"b\" \"c\" \"a\"]"),
                names(d("fetch", d("order", r(":name"), -1, d("order", r(":age"), 1, r(":users"))))));
    }

    @Test
    void skipAndLimit() {
        // Sorted a, b, c; skipping 1 leaves b, c; limiting to 1 leaves b.
        assertEquals(r("[\"b\"]"), names(d("fetch", d("limit", 1, d("skip", 1, d("order", r(":name"), 1, r(":users")))))));
    }

    @Test
    void mapAfterFnsRunInTurn() {
        Object inc = ((IDeref) Clojure.var("clojure.core", "inc")).deref();
        // The inner :age runs first, giving 20, 35, 35, then inc gives 21, 36, 36.
        assertEquals(r("[21 36 36]"),
                d("fetch", d("map-after", inc, d("map-after", r(":age"), d("order", r(":age"), 1, r(":users"))))));
    }

    @Test
    void aggregateGroupsWithAndWithoutRestrict() {
        Object group = r("{:$group {:_id nil :total {:$sum \"$age\"}}}");
        assertEquals(r("[{:_id nil :total 90}]"), d("aggregate", group, r(":users")));
        // The restrict filters before grouping: 35 + 20 + 35 = 90, but ages >= 35 sum to 70.
        assertEquals(r("[{:_id nil :total 70}]"), d("aggregate", group, d("restrict", r(":age"), op(">="), r(":users"))));
    }

    @Test
    void deleteByQuerySourceAndByPairs() {
        // After deleting a by pair and b through age < 35, only c remains.
        assertEquals(1L, d("delete!", r(":name"), "a", r(":users")));
        assertEquals(1L, d("delete!", d("restrict", r(":age"), op("<"), r(":users"))));
        assertEquals(r("[\"c\"]"), names(d("fetch", r(":users"))));
    }

    @Test
    void updateUpdateOneAndUpsert() {
        assertEquals(r("{:matched 3 :modified 3 :upserted 0}"), d("update!", r(":$set"), r("{:x 1}"), r(":users")));
        // Two documents have age 35, but update-1! changes just one, so exactly one reaches 36.
        assertEquals(r("{:matched 1 :modified 1 :upserted 0}"),
                d("update-1!", r(":$inc"), r("{:age 1}"), d("restrict", r(":age"), 35L, r(":users"))));
        assertEquals(1, RT.count(d("fetch", d("restrict", r(":age"), 36L, r(":users")))));
        assertEquals(r("{:matched 1 :modified 1 :upserted 0}"),
                d("upsert!", r(":$set"), r("{:y 2}"), d("restrict", r(":name"), "b", r(":users"))));
        // No user is named "d", so upsert! inserts one built from the query and the $set, found
        // again by age 50.
        assertEquals(r("{:matched 0 :modified 0 :upserted 1}"),
                d("upsert!", r(":$set"), r("{:age 50}"), d("restrict", r(":name"), "d", r(":users"))));
        assertEquals(r("[\"d\"]"), names(d("fetch", d("restrict", r(":age"), 50L, r(":users")))));
    }

    @Test
    void ensureIndexPointsToCoreIndexFunctions() {
        Exception e = assertThrows(Exception.class, () -> d("ensure-index!"));
        assertTrue(e.getMessage().contains("zentedor.core/create-index!"), e.getMessage());
        assertTrue(e.getMessage().contains("zentedor.core/drop-index!"), e.getMessage());
    }

    @Test
    void databaseFunctions() {
        assertEquals("demo", ((com.mongodb.client.MongoDatabase) Clojure.var("zentedor.database", "bound-db").invoke()).getName());
        assertEquals(r("[\"users\"]"), Clojure.var("zentedor.database", "list-collection-names").invoke());
        // After drop!, "demo" no longer appears in the database list, so some returns nil.
        assertTrue(RT.booleanCast(Clojure.var("clojure.core", "some").invoke(r("#{\"demo\"}"), Clojure.var("zentedor.database", "-list").invoke())));
        Clojure.var("zentedor.database", "drop!").invoke();
        assertNull(Clojure.var("clojure.core", "some").invoke(r("#{\"demo\"}"), Clojure.var("zentedor.database", "-list").invoke()));
    }
}
