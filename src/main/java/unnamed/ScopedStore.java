/*
 * Holds the ScopeProvider it is given in one public final field.
 */
package unnamed;

public final class ScopedStore {
    public final ScopeProvider scopeProvider;

    public ScopedStore(ScopeProvider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }
}
