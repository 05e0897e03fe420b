// (defprotocol MongoRequestContextIdentify (requester ^Context [this])): the interface gen-interface gives the protocol.
package zentedor.core;

public interface MongoRequestContextIdentify {
    /**
     * Callers cast the result to Context to reach collection and query.
     */
    Context requester();
}
