/*
 * Holds a Cache, a ScopeProvider and a DelayProvider in public final fields assigned once; it
 * defines no methods.
 */
package unnamed;

public final class HandshakeValidator {
    public final Cache cache;
    public final ScopeProvider scopeProvider;
    public final DelayProvider delayProvider;

    public HandshakeValidator(Cache cache, ScopeProvider scopeProvider, DelayProvider delayProvider) {
        this.cache = cache;
        this.scopeProvider = scopeProvider;
        this.delayProvider = delayProvider;
    }
}
