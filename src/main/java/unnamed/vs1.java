/*
 * Bundles five collaborators given at construction: a device source adapter, a session hub, a
 * device watcher, a scope provider and a session list. Each is kept unchanged in a public final
 * field.
 */
package unnamed;

public final class vs1 {
    public final DeviceSourceAdapter deviceSourceAdapter;
    public final SessionHub sessionHub;
    public final DeviceWatcher deviceWatcher;
    public final ScopeProvider scopeProvider;
    public final SessionList sessionList;

    public vs1(DeviceSourceAdapter deviceSourceAdapter, SessionHub sessionHub, DeviceWatcher deviceWatcher, ScopeProvider scopeProvider, SessionList sessionList) {
        this.deviceSourceAdapter = deviceSourceAdapter;
        this.sessionHub = sessionHub;
        this.deviceWatcher = deviceWatcher;
        this.scopeProvider = scopeProvider;
        this.sessionList = sessionList;
    }
}
