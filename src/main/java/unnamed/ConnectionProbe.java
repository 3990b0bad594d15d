/*
 * Holds the app config and a scope provider, each assigned once in the constructor, in that order.
 */
package unnamed;

public final class ConnectionProbe {
    public final AppConfig appConfig;
    public final ScopeProvider scopeProvider;

    public ConnectionProbe(AppConfig appConfig, ScopeProvider scopeProvider) {
        this.appConfig = appConfig;
        this.scopeProvider = scopeProvider;
    }
}
