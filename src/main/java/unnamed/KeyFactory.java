/*
 * Holds the KeyEncoder, whose static encode turns key bytes into Base64, plus a ScopeProvider and
 * a DispatcherPair, all final.
 */
package unnamed;

public final class KeyFactory {
    public final KeyEncoder keyEncoder;
    public final ScopeProvider scopeProvider;
    public final DispatcherPair dispatcherPair;

    public KeyFactory(KeyEncoder keyEncoder, ScopeProvider scopeProvider, DispatcherPair dispatcherPair) {
        this.keyEncoder = keyEncoder;
        this.scopeProvider = scopeProvider;
        this.dispatcherPair = dispatcherPair;
    }
}
