// (defprotocol ZentedorOperations ...): the interface gen-interface gives the protocol.
package zentedor.core;

/**
 * Each method maps to the protocol function named with a hyphen, like -filter.
 */
public interface ZentedorOperations {
    Object _filter(Object key);

    Object _insert(Object docs);

    Object _delete();

    Object _update(Object upsert_QMARK_, Object only_one_QMARK_, Object m);

    Object _skip();

    Object _limit();
}
