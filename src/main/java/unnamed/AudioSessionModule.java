/*
 * Builds Session objects for the SessionFactory contract. Each createSession call asks the
 * container's registry for a session registry, a session scope, a receiver status store and a
 * status cache, each under its own string key and with the static factory to call when one must be
 * created. It then passes them to Session together with a context adapter and the caller's
 * collector, config and listener. The session scope in turn gets its handle from the parent
 * component's registry rather than from this container's.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import androidx.datastore.core.DataStore;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.uuid.Uuid;

public final class AudioSessionModule implements SessionFactory {

    public final AppScopeComponent container;

    public AudioSessionModule(AppScopeComponent appScopeComponent) {
        this.container = appScopeComponent;
    }

    public static final SessionRegistry createRegistry() {
        return new SessionRegistry();
    }

    public static final UdpPacketReceiverStatusStore createReceiverStatusStore() {
        return new UdpPacketReceiverStatusStore();
    }

    public static final SessionScope createSessionScope(AppScopeComponent appScopeComponent) {
        CoroutineDispatcher dispatcher = DispatcherDefaults.background;
        ParentScope parent = appScopeComponent.parent;
        // The handle is keyed in the parent's registry, not the container's. The cast assumes the
        // parent is a ScopedComponent; otherwise this throws ClassCastException.
        SessionScopeHandle handle = (SessionScopeHandle) ((ScopedComponent) parent).getRegistry()
                .getOrCreate("o31", () -> createScopeHandle(parent));
        return new SessionScope(dispatcher, handle);
    }

    public static final SessionScopeHandle createScopeHandle(Object parent) {
        return new SessionScopeHandle(DispatcherDefaults.background);
    }

    public static final StatusCache createStatusCache() {
        return new StatusCache();
    }

    @Override
    public final Session createSession(FlowCollector coroutineContext, SessionConfig sessionConfig, SessionListener sessionListener) {
        // Each result is cast to the type its factory builds. Reusing one of these keys for a
        // value of another type would make the cast throw ClassCastException.
        SessionRegistry registry = (SessionRegistry) this.container.registry.getOrCreate("n29", AudioSessionModule::createRegistry);
        // Copied to a local so that the scope factory lambda passes this module's container to
        // createSessionScope.
        AppScopeComponent container = this.container;
        return new Session(registry,
                (SessionScope) container.registry.getOrCreate("w7d", () -> createSessionScope(container)),
                (UdpPacketReceiverStatusStore) this.container.registry.getOrCreate(
                        "com.azefsw.audioconnect.session.`receiver`.UdpPacketReceiverStatusStore",
                        AudioSessionModule::createReceiverStatusStore),
                (StatusCache) this.container.registry.getOrCreate("fkb", AudioSessionModule::createStatusCache),
                ContextAdapter.from(this.container.parent.config.context), coroutineContext, sessionConfig, sessionListener);
    }
}
