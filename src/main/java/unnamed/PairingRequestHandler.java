/*
 * A ServerMessageHandler built from a PairingManager, a ServerRegistry and a ScopeProvider. Each
 * is kept in a public final field, and it declares no methods of its own.
 */
package unnamed;

public final class PairingRequestHandler implements ServerMessageHandler {
    public final PairingManager pairingManager;
    public final ServerRegistry serverRegistry;
    public final ScopeProvider scopeProvider;

    public PairingRequestHandler(PairingManager pairingManager, ServerRegistry serverRegistry, ScopeProvider scopeProvider) {
        this.pairingManager = pairingManager;
        this.serverRegistry = serverRegistry;
        this.scopeProvider = scopeProvider;
    }
}
