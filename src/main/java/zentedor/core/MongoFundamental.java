// (defprotocol MongoFundamental (-mongo [x]) (-database [client x])): the interface gen-interface gives the protocol.
package zentedor.core;

public interface MongoFundamental {
    /**
     * The receiver is the option itself; -mongo takes no other argument.
     */
    Object _mongo();

    Object _database(Object x);
}
