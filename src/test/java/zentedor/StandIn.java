package zentedor;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

// The in-memory MongoDB stand-in, started in-process on 127.0.0.1 at a free port.
final class StandIn {
    static MongoServer start() {
        MongoServer server = new MongoServer(new MemoryBackend());
        // Port 0 lets the system pick a free port; port reads the one actually bound.
        server.bind("127.0.0.1", 0);
        return server;
    }

    static int port(MongoServer server) {
        return server.getLocalAddress().getPort();
    }
}
