/*
 * Keeps the app config and a scope provider, both fixed at construction; it declares no behavior
 * of its own.
 */
package unnamed;

public final class DeviceWatcher {
    public final AppConfig appConfig;
    public final ScopeProvider scopeProvider;

    public DeviceWatcher(AppConfig appConfig, ScopeProvider scopeProvider) {
        this.appConfig = appConfig;
        this.scopeProvider = scopeProvider;
    }
}
