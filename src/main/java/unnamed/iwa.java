/*
 * Gathers twenty-one dependencies into public final fields that the constructor sets once, with no
 * methods of its own. It holds two registries, a component router, two clocks, an encryptor, a
 * Uuid, session APIs and their holder, a session scope handle, a selection store, adapters, a link
 * manager, a scheduler, a task tracker, a delay provider, a session manager and a coroutine
 * dispatcher.
 */
package unnamed;

import kotlin.uuid.Uuid;
import kotlinx.coroutines.CoroutineDispatcher;

public final class iwa {
    /**
     * registry and registry2 share the type Registry, so only their constructor positions tell
     * them apart.
     */
    public final Registry registry;
    public final ComponentRouter componentRouter;
    public final Clock clock;
    public final Encryptor encryptor;
    /**
     * A fixed Uuid, received once at construction rather than generated here.
     */
    public final Uuid uuid;
    public final Registry registry2;
    public final SessionApis sessionApis;
    public final SessionScopeHandle sessionScopeHandle;
    /**
     * A second Clock, distinct from clock only by its constructor position.
     */
    public final Clock clock2;
    /**
     * Two AppComponent4 values arrive back to back in the constructor, so swapping them still
     * compiles.
     */
    public final AppComponent4 appComponent4;
    public final AppComponent4 appComponent42;
    public final vr1 vr1;
    public final SelectionStore selectionStore;
    public final Adapters adapters;
    public final LinkManager linkManager;
    public final SessionApisHolder sessionApisHolder;
    public final Scheduler scheduler;
    public final TaskTracker taskTracker;
    public final DelayProvider delayProvider;
    public final SessionManager sessionManager;
    public final CoroutineDispatcher coroutineDispatcher;

    public iwa(Registry registry, ComponentRouter componentRouter, Clock clock, Encryptor encryptor, Uuid uuid, Registry registry2, SessionApis sessionApis, SessionScopeHandle sessionScopeHandle, Clock clock2, AppComponent4 appComponent4, AppComponent4 appComponent42, vr1 vr1, SelectionStore selectionStore, Adapters adapters, LinkManager linkManager, SessionApisHolder sessionApisHolder, Scheduler scheduler, TaskTracker taskTracker, DelayProvider delayProvider, SessionManager sessionManager, CoroutineDispatcher coroutineDispatcher) {
        this.registry = registry;
        this.componentRouter = componentRouter;
        this.clock = clock;
        this.encryptor = encryptor;
        this.uuid = uuid;
        this.registry2 = registry2;
        this.sessionApis = sessionApis;
        this.sessionScopeHandle = sessionScopeHandle;
        this.clock2 = clock2;
        this.appComponent4 = appComponent4;
        this.appComponent42 = appComponent42;
        this.vr1 = vr1;
        this.selectionStore = selectionStore;
        this.adapters = adapters;
        this.linkManager = linkManager;
        this.sessionApisHolder = sessionApisHolder;
        this.scheduler = scheduler;
        this.taskTracker = taskTracker;
        this.delayProvider = delayProvider;
        this.sessionManager = sessionManager;
        this.coroutineDispatcher = coroutineDispatcher;
    }
}
