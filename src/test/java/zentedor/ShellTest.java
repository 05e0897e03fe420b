/*
 * Drives zentedor.shell through source text evaluated with eval, capturing printed output with
 * with-out-str and checking substrings. Setup requires the shell namespace and points the default
 * database at an in-memory MongoDB server under the name "shell".
 */
package zentedor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import de.bwaldvogel.mongo.MongoServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShellTest {
    static MongoServer server;

    static String eval(String form) {
        // Reads one form and evaluates it; the String cast holds because every test wraps its form
        // in with-out-str.
        return (String) Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @BeforeAll
    static void start() {
        server = StandIn.start();
        Clojure.var("clojure.core", "require").invoke(Clojure.read("zentedor.shell"));
        IFn setDb = Clojure.var("zentedor.core", "set-default-db!");
        setDb.invoke("127.0.0.1", StandIn.port(server), "shell");
    }

    @AfterAll
    static void stop() {
        server.shutdownNow();
    }

    @Test
    void mainPrintsHelpOrTheErrorOfAWrongOption() {
        String help = eval("(with-out-str (zentedor.shell/-main \"--help\"))");
        assertTrue(help.contains("--host") && help.contains("--database"), help);
        // A wrong option is reported in the printed output, naming the option, rather than thrown.
        String wrong = eval("(with-out-str (zentedor.shell/-main \"--nope\"))");
        assertTrue(wrong.contains("Unknown option") && wrong.contains("--nope"), wrong);
    }

    @Test
    void helpInItsThreeArities() {
        assertTrue(eval("(with-out-str (zentedor.shell/help))").contains("zentedor.document"));
        String publics = eval("(with-out-str (zentedor.shell/help 'zentedor.document))");
        // With a namespace, help lists its public vars with their arglists; with a namespace and a
        // var, it prints that var's arglist and doc text.
        assertTrue(publics.contains("fetch ([query-source])") && publics.contains("insert!"), publics);
        String one = eval("(with-out-str (zentedor.shell/help 'zentedor.database 'drop!))");
        assertTrue(one.contains("([])") && one.contains("Drop database"), one);
    }

    @Test
    void runStartsAReplInTheNamespaceAfterInit() {
        // init runs before any input and sees no people; the input then inserts one, so the prompt
        // echoes count 1, then prints the namespace and the :args vector.
        String out = eval("(with-out-str (with-in-str \"(insert! :people {:n 1})\\n(count (fetch :people))\\n*ns*\\n*command-line-args*\""
                + " (zentedor.shell/run 'zentedor.shell :args [\"x\"]"
                + " :init #(println \"init saw\" (count (zentedor.document/fetch :people))))))");
        assertTrue(out.contains("init saw 0"), out);
        assertTrue(out.contains("zentedor.shell=> 1"), out);
        assertTrue(out.contains("Namespace") && out.contains("\"zentedor.shell\"]") && out.contains("[\"x\"]"), out);
    }
}
