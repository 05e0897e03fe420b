/*
 * Tests zentedor.core against an in-memory MongoServer. The server is started once for the class,
 * and the default client and database are then set for its port. ev evaluates a form string after
 * expanding z/ to the full namespace, z applies a core var to Java arguments, and r reads a
 * literal for comparisons. Before each test the database is reset to core, because some tests
 * switch databases and test order is not fixed.
 */
package zentedor;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Util;
import com.mongodb.MongoCommandException;
import com.mongodb.client.MongoClient;
import com.mongodb.client.internal.MongoIterableImpl;
import de.bwaldvogel.mongo.MongoServer;
import java.util.List;
import org.bson.Document;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.*;

// zentedor.core against the in-memory stand-in.
class CoreTest {
    static MongoServer server;
    static int port;

    static Object ev(String s) {
        // The replace works on plain text, so a z/ anywhere in the string is expanded, including
        // inside string literals.
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(s.replace("z/", "zentedor.core/")));
    }

    static Object z(String f, Object... a) {
        // RT.seq over the array passes each element as a separate argument.
        return Clojure.var("zentedor.core", f).applyTo(RT.seq(a));
    }

    static Object r(String s) {
        return Clojure.read(s);
    }

    @BeforeAll
    static void start() {
        // The three-argument set-default-db! below sets a client for this port together with the
        // database. Later one-argument calls keep that client.
        server = StandIn.start();
        port = StandIn.port(server);
        Clojure.var("clojure.core", "require").invoke(r("zentedor.core"));
        Clojure.var("zentedor.core", "set-default-db!").invoke("127.0.0.1", port, "core");
    }

    @AfterAll
    static void stop() {
        server.shutdownNow();
    }

    @BeforeEach
    void core() {
        ev("(z/set-default-db! \"core\")");
    }

    @Test
    void mongoFromAMapAndFromAHostString() {
        // mongo accepts a map or a "host:port" string. with-open closes the client after the ping,
        // and bson-> reads :ok back as a double.
        assertEquals(r("{:ok 1.0}"), ev("(with-open [c (z/mongo {:host \"127.0.0.1\" :port " + port + "})]"
                + " (z/bson-> (.runCommand (z/database c \"x\") (z/bson<- {:ping 1}))))"));
        assertEquals(r("{:ok 1.0}"), ev("(with-open [c (z/mongo \"127.0.0.1:" + port + "\")]"
                + " (z/bson-> (.runCommand (z/database c \"x\") (z/bson<- {:ping 1}))))"));
        // database also accepts a connection map, where :name picks the database.
        assertEquals("m", ev("(.getName (z/database {:host \"127.0.0.1\" :port " + port + " :name \"m\"}))"));
    }

    @Test
    void defaultAndBoundDatabaseAndClient() {
        // The current client is saved so that finally can restore it with the core database, after
        // the test creates a separate client.
        Object client = ev("(z/bound-client)");
        try {
            ev("(z/set-default-db! \"127.0.0.1\" " + port + " \"fresh\")");
            // The three-argument form creates a new client instead of reusing the bound one.
            assertNotSame(client, ev("(z/bound-client)"));
            assertInstanceOf(MongoClient.class, ev("(z/bound-client)"));
            assertEquals("fresh", ev("(.getName (z/bound-db))"));
            ((MongoClient) ev("(z/bound-client)")).close();
        } finally {
            z("set-default-db!", client, "core");
        }
        // The one-argument form changes only the database, and the client stays the same object.
        ev("(z/set-default-db! \"other\")");
        assertSame(client, ev("(z/bound-client)"));
        assertEquals("other", ev("(.getName (z/bound-db))"));
        // switch! takes an unquoted symbol as the database name.
        ev("(z/switch! third)");
        assertEquals("third", ev("(.getName (z/bound-db))"));
        // with-db-binding holds only for its body and also accepts a keyword name. Afterwards the
        // bound database is third again.
        assertEquals("inner", ev("(z/with-db-binding (z/database (z/bound-client) :inner) (.getName (z/bound-db)))"));
        assertEquals("third", ev("(.getName (z/bound-db))"));
    }

    @Test
    void collectionAndRunCommand() {
        assertEquals("core.people", ev("(str (.getNamespace (z/collection :people)))"));
        assertEquals(r("{:ok 1.0}"), ev("(z/run-command {:ping 1})"));
        // An unknown command throws MongoCommandException instead of returning an error map.
        MongoCommandException e = assertThrows(MongoCommandException.class, () -> ev("(z/run-command {:nosuch 1})"));
        assertEquals(59, e.getErrorCode());
    }

    @Test
    void bsonBothWaysOnNestedMapsVectorsAndKeywords() {
        // bson<- turns keywords and symbols into strings, numbers into longs, and nested maps and
        // vectors into Documents and lists. It keeps key order, so b stays before a.
        Document d = (Document) ev("(z/bson<- {:b {:c [1 :k {:e (quote f)}]} :a :v})");
        assertEquals(new Document("b", new Document("c", List.of(1L, "k", new Document("e", "f")))).append("a", "v"), d);
        assertEquals(List.of("b", "a"), List.copyOf(d.keySet()));
        // bson-> gives keyword keys but leaves values as strings, so :k and :v come back as "k"
        // and "v".
        assertEquals(r("{:b {:c [1 \"k\" {:e \"f\"}]} :a \"v\"}"), z("bson->", d));
        // A top-level list becomes a vector, and the Documents inside it are converted too.
        assertEquals(r("[{:a 1} 2]"), z("bson->", List.of(new Document("a", 1L), 2L)));
        String hex = "5f1b2c3d4e5f6a7b8c9d0e1f";
        // bson-id parses a 24-character hex string and returns an ObjectId argument as the very
        // same object.
        assertEquals(new ObjectId(hex), ev("(z/bson-id \"" + hex + "\")"));
        ObjectId id = new ObjectId();
        assertSame(id, z("bson-id", id));
        // batch-size returns the find iterable with its batch size set.
        Object it = ev("(z/batch-size (.find (z/collection :people)) 7)");
        assertEquals(7, ((MongoIterableImpl<?>) it).getBatchSize());
    }

    @Test
    void listAndDropDatabaseAndCollections() {
        // Using a separate database lets the test drop it without touching core.
        ev("(z/set-default-db! \"listing\")");
        // Inserting into a fresh collection creates both the collection and the database, so both
        // show up in the listings.
        ev("(z/-insert (z/requester :things) [{:a 1}])");
        assertTrue(RT.booleanCast(ev("(some #{\"listing\"} (z/list-database))")));
        assertEquals(r("[\"things\"]"), ev("(z/list-collection-names)"));
        ev("(z/drop-database!)");
        assertFalse(RT.booleanCast(ev("(some #{\"listing\"} (z/list-database))")));
    }

    @Test
    void createListAndDropIndexes() {
        // create-index! takes one key map per index and returns the generated names, such as
        // name_1_age_-1 and bio_text.
        assertEquals(r("[\"name_1_age_-1\" \"bio_text\"]"), ev("(z/create-index! :people {:name 1 :age -1} {:bio :text})"));
        Object keys = ev("(mapv :key (z/list-index :people))");
        // Util.equiv compares numbers across types, which equals does not. The text index key
        // reads back as the string "text".
        assertTrue(Util.equiv(r("[{:_id 1} {:name 1 :age -1} {:bio \"text\"}]"), keys), keys::toString);
        // drop-index! accepts a mix of index names and key maps, and here it leaves only _id_.
        ev("(z/drop-index! :people \"name_1_age_-1\" {:bio :text})");
        assertEquals(r("[\"_id_\"]"), ev("(mapv :name (z/list-index :people))"));
    }

    @Test
    void readAndWriteConcernsHoldForTheBody() {
        // The concern macros apply only inside their body. After the body, the bound database
        // reports the default read concern again.
        assertEquals("MAJORITY", ev("(z/with-read-concern com.mongodb.ReadConcern/MAJORITY"
                + " (str (.getLevel (.getReadConcern (z/bound-db)))))"));
        assertEquals(com.mongodb.WriteConcern.W2, ev("(z/with-write-concern com.mongodb.WriteConcern/W2"
                + " (.getWriteConcern (z/bound-db)))"));
        assertEquals(com.mongodb.ReadConcern.DEFAULT, ev("(.getReadConcern (z/bound-db))"));
    }

    @Test
    void requesterOfKeywordsAndContexts() {
        // A keyword gives a Context on that collection in the current database with an empty
        // query. A namespaced keyword names both the database and the collection.
        assertEquals(r("[\"core.people\" {}]"), ev("(let [c ^zentedor.core.Context (z/requester :people)] [(str (.getNamespace (.collection c))) (.query c)])"));
        assertEquals("other.coll", ev("(str (.getNamespace (.collection ^zentedor.core.Context (z/requester :other/coll))))"));
        // A symbol works like a keyword, and passing a Context returns that same object.
        Object c = z("requester", r("people"));
        assertSame(c, z("requester", c));
    }

    @Test
    void contextOperations() {
        // -filter converts one query entry to a Document, keeping :order's key order, and returns
        // null for an absent entry. -skip falls back to 0.
        Object ctx = ev("(z/->Context (z/collection :ops) {:restrict {:n 1} :order {:b 1 :a -1} :limit 3})");
        assertEquals(List.of("b", "a"), List.copyOf(((Document) z("-filter", ctx, r(":order"))).keySet()));
        assertNull(z("-filter", ctx, r(":project")));
        assertEquals(List.of(0L, 3L), List.of(z("-skip", ctx), z("-limit", ctx)));
        // -insert returns the inserted maps, each one now carrying an _id.
        assertEquals(r("[[1 true] [2 true]]"), Clojure.var("clojure.core", "mapv").invoke(ev("(juxt :n (comp some? :_id))"),
                z("-insert", ctx, r("[{:n 1} {:n 2}]"))));
        // With both flags false, every match is updated. With both flags true and no match, one
        // document is inserted.
        assertEquals(r("{:matched 2 :modified 2 :upserted 0}"), ev("(z/-update (z/requester :ops) false false {:$set {:x 1}})"));
        assertEquals(r("{:matched 0 :modified 0 :upserted 1}"),
                ev("(z/-update (z/->Context (z/collection :ops) {:restrict {:n 9}}) true true {:$set {:x 2}})"));
        // The Context's :restrict {:n 1} deletes one document. The bare requester then deletes the
        // remaining two, which are n 2 and the upserted one.
        assertEquals(1L, z("-delete", ctx));
        assertEquals(2L, ev("(z/-delete (z/requester :ops))"));
    }

    @Test
    void protocolFunctionWithoutImplementationFails() {
        // A number has no implementation of the protocol, so the call fails with Clojure's
        // standard "No implementation of method" message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ev("(z/-skip 42)"));
        assertTrue(e.getMessage().startsWith("No implementation of method: :-skip of protocol"), e.getMessage());
    }
}
