/*
 * Bundles an address resolver, a connection probe and a kotlinx.coroutines scope, each set once by
 * the constructor and exposed as public final fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectionValidator {
    public final ConnectionAddressResolver connectionAddressResolver;
    public final ConnectionProbe connectionProbe;
    public final CoroutineScope coroutineScope;

    /**
     * Arguments are assigned in field order, and none is checked for null.
     */
    public ConnectionValidator(ConnectionAddressResolver connectionAddressResolver, ConnectionProbe connectionProbe, CoroutineScope coroutineScope) {
        this.connectionAddressResolver = connectionAddressResolver;
        this.connectionProbe = connectionProbe;
        this.coroutineScope = coroutineScope;
    }
}
