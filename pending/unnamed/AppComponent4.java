package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Builds objects on demand from its module. Entries are looked up by string key, either in this
 * instance's componentRegistry or in module.cache, which every holder of the same module reads.
 * Every create method first requires the module to be a ScopedComponent.
 */
public final class AppComponent4 extends AbstractChannel implements ScopedComponent {
    /**
     * Entries kept here ("iwa", "ci1", "o31") belong to this instance only. Entries put in
     * module.cache are shared through the module.
     */
    public final ComponentRegistry componentRegistry = new ComponentRegistry();

    @Override
    public final ComponentRegistry getCache() {
        return componentRegistry;
    }

    /**
     * Returns a new DeviceComponent on every call. Each feature receives createCoreComponent(),
     * which comes from the "iwa" entry rather than being built per feature.
     */
    public final DeviceComponent createDeviceComponent() {
        final AppModule parent = module;
        // The check is recomputed on every call, so a module that is not a ScopedComponent fails
        // each create method separately.
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            // Power-assert style message of require(parentComponent is ScopedComponent)
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            // Nothing has been built or cached yet when this throws.
            throw new IllegalArgumentException(message.toString());
        } else {
            wca appConfig = this.createAppContext();
            TransportFeature transportFeature = new TransportFeature(this.createCoreComponent());
            ActiveStateFeature activeStateFeature = new ActiveStateFeature(this.createCoreComponent(), this.createSettingsStore());
            LocksFeature locksFeature = new LocksFeature(this.createCoreComponent());
            ControlsFeature controlsFeature = new ControlsFeature(this.createCoreComponent());
            SyncFeature syncFeature = new SyncFeature(this.createCoreComponent());
            ConnectedDevicesFeature connectedDevicesFeature = new ConnectedDevicesFeature(this.createCoreComponent());
            ConnectedDeviceSettingsFeature connectedDeviceSettingsFeature = new ConnectedDeviceSettingsFeature(this.createCoreComponent());
            LocalSettingsFeature localSettingsFeature = new LocalSettingsFeature(TimeSourceDefaults.DEFAULT);
            SerialFeature serialFeature = new SerialFeature(this.createTaskQueue());
            SessionApisHolder sessionApisHolder = new SessionApisHolder(this.createSession());
            // The entry point comes from the module cache, while the client session below is per
            // component.
            EntryPointFeature entryPointFeature = new EntryPointFeature((ks5) this.module.cache.getOrCreate("ks5", AppComponent4::provideEntryPoint));
            EndpointIdsConfig endpointIdsConfig = new EndpointIdsConfig();
            // The "ci1" session is stored in this component's own registry, so each AppComponent4
            // has its own.
            return new DeviceComponent(appConfig, new DeviceFeatureSet(transportFeature, activeStateFeature, locksFeature, controlsFeature, syncFeature, connectedDevicesFeature, connectedDeviceSettingsFeature, localSettingsFeature, serialFeature, new EndpointIdsFeature(sessionApisHolder, entryPointFeature, endpointIdsConfig), new DefaultFeature()), (ci1) this.componentRegistry.getOrCreate("ci1", () -> provideClientSession(this)));
        }
    }

    /**
     * One core component per AppComponent4. Building it calls createSession, createSettingsStore,
     * createTaskQueue and the module-cached providers.
     */
    public final iwa createCoreComponent() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (iwa) this.componentRegistry.getOrCreate("iwa", () -> provideCoreComponent(this));
        }
    }

    /**
     * The provider always returns DefaultAppConfig.INSTANCE, so the cache entry only adds the
     * scoped check.
     */
    public final wca createAppContext() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (wca) parent.cache.getOrCreate("wca", () -> provideAppContext(this));
        }
    }

    /**
     * Each call wraps the store in a new DelayProvider. The hd2 store underneath is shared under
     * its type-string key.
     */
    public final DelayProvider createSettingsStore() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            // The three DataStore keys differ only in their type argument. Changing one string
            // yields a separate store instead of a shared one.
            return new DelayProvider((hd2) parent.cache.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>", () -> provideSettingsStore(this)));
        }
    }

    /**
     * One app scope per module cache. Every data store and the task queue are created with it.
     */
    public final qz1 createAppScope() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (qz1) parent.cache.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope", () -> provideAppScope(this));
        }
    }

    public final e16 createDispatchers() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (e16) parent.cache.getOrCreate("e16", () -> provideDispatchers(this));
        }
    }

    public final e7e createAudioComponent() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (e7e) parent.cache.getOrCreate("e7e", () -> provideAudioComponent(this));
        }
    }

    public final lf2 createDeviceSettings() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (lf2) parent.cache.getOrCreate("lf2", () -> provideDeviceSettings(this));
        }
    }

    public final t03 createTimer() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            // provideTimer takes no component, so a method reference replaces the lambda.
            return (t03) parent.cache.getOrCreate("t03", AppComponent4::provideTimer);
        }
    }

    /**
     * A new SessionManager and SessionConfig on each call. The app scope and the "c6" cache are
     * shared.
     */
    public final SessionManager createTaskQueue() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            qz1 appScope = this.createAppScope();
            c6 appCache = (c6) this.module.cache.getOrCreate("c6", () -> provideAppCache(this));
            SessionConfig sessionConfig = new SessionConfig();
            return new SessionManager(appScope, appCache, sessionConfig);
        }
    }

    /**
     * This method has no module check of its own, but the first createAppContext call fails the
     * same way for a non-scoped module.
     */
    @Override
    public final SessionApis createSession() {
        // Every API gets its own ApiClient over the same codec and the module-cached app context.
        TransportApi transport = new TransportApi(new ApiClient(this.codec, this.createAppContext()));
        LocksApi locks = new LocksApi(new ApiClient(this.codec, this.createAppContext()));
        ControlsApi controls = new ControlsApi(new ApiClient(this.codec, this.createAppContext()));
        SyncApi sync = new SyncApi(new ApiClient(this.codec, this.createAppContext()));
        ConnectedDevicesApi connectedDevices = new ConnectedDevicesApi(new ApiClient(this.codec, this.createAppContext()));
        ConnectedDeviceSettingsApi connectedDeviceSettings = new ConnectedDeviceSettingsApi(new ApiClient(this.codec, this.createAppContext()));
        ActiveStateApi activeState = new ActiveStateApi(new ApiClient(this.codec, this.createAppContext()));
        LocalSettingsApi localSettings = new LocalSettingsApi(new ApiClient(this.codec, this.createAppContext()));
        SerialApi serial = new SerialApi(new ApiClient(this.codec, this.createAppContext()));
        EndpointIdsApi endpointIds = new EndpointIdsApi(new ApiClient(this.codec, this.createAppContext()));
        this.createAppContext();
        return new SessionApis(transport, locks, controls, sync, connectedDevices, connectedDeviceSettings, activeState, localSettings, serial, endpointIds);
    }

    /**
     * The bridge is cached under "pi". provideAudioComponent asks for it twice and both calls go
     * through this key.
     */
    public final pi createBridge() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (pi) parent.cache.getOrCreate("pi", () -> provideBridge(this));
        }
    }

    public AppComponent4(AppModule module, Clock clock, Codec codec, ServiceRegistry registry, Scheduler scheduler) {
        super(module, clock, codec, registry, scheduler);
    }

    public static final wca provideAppContext(AppComponent4 component) {
        return DefaultAppConfig.INSTANCE;
    }

    public static final hd2 provideSettingsStore(AppComponent4 component) {
        qz1 appScope = component.createAppScope();
        t03 timer = component.createTimer();
        // Both the PingHandler and the PersistenceAdapter receive a timer through createTimer,
        // which reads the "t03" entry.
        PersistenceAdapter persistable = new PersistenceAdapter(component.createTimer());
        PingHandler pingHandler = new PingHandler(timer, persistable, new DispatcherProvider(component.createDispatchers()));
        // The ping handler is the only handler given to the settings data store.
        List handlers = Collections.singletonList(pingHandler);
        NoopDelayProvider delayProvider = AppModules.delayProvider(component.module);
        JsonDefaults jsonDefaults = JsonDefaults.INSTANCE;
        return AppModule.newSettingsDataStore(appScope, handlers, delayProvider);
    }

    public static final qz1 provideAppScope(AppComponent4 component) {
        return AppModule.newAppScope();
    }

    public static final t03 provideTimer() {
        return new t03();
    }

    public static final e16 provideDispatchers(AppComponent4 component) {
        return DispatcherFactory.create();
    }

    /**
     * createAudioComponent is called twice. Both calls look up "e7e", so the TokenStore and the c6
     * are given the result of that key.
     */
    public static final c6 provideAppCache(AppComponent4 component) {
        TokenStore tokenStore = new TokenStore(component.createAudioComponent(), new DispatcherWrapper(component.createDispatchers()));
        e7e audioComponent = component.createAudioComponent();
        StateLoader stateLoader = new StateLoader(new StateReader(new DelayedSource(AppModules.delayProvider(component.module))), new DispatcherProvider(component.createDispatchers()));
        AppCacheConfig cacheConfig = new AppCacheConfig();
        return new c6(tokenStore, audioComponent, stateLoader, cacheConfig, component.createAppScope());
    }

    public static final e7e provideAudioComponent(AppComponent4 component) {
        // The audio state is cached separately under "h7e" in the module cache.
        h7e state = (h7e) component.module.cache.getOrCreate("h7e", () -> provideAudioState(component));
        pi bridge = component.createBridge();
        DispatcherProvider dispatcherProvider = new DispatcherProvider(component.createDispatchers());
        pi repositoryBridge = component.createBridge();
        RepositoryConfig repositoryConfig = new RepositoryConfig();
        BridgeRepository repository = new BridgeRepository(repositoryBridge, repositoryConfig, AppModules.delayProvider(component.module));
        return new e7e(state, bridge, dispatcherProvider, repository);
    }

    public static final h7e provideAudioState(AppComponent4 component) {
        AppModule module = component.module;
        return new h7e(new StateLoader(new StateReader(new DelayedSource(AppModules.delayProvider(module))), new DispatcherProvider(component.createDispatchers())));
    }

    public static final pi provideBridge(AppComponent4 component) {
        return new pi(new DispatcherWrapper(component.createDispatchers()));
    }

    public static final lf2 provideDeviceSettings(AppComponent4 component) {
        return new lf2(AppModules.delayProvider(component.module));
    }

    public static final ks5 provideEntryPoint() {
        return new ks5();
    }

    public static final ci1 provideClientSession(AppComponent4 component) {
        PeerIdSource peerId = new PeerIdSource();
        // The peer-id source is wrapped in a one-element set.
        return new ci1(Collections.singleton(peerId));
    }

    /**
     * Assembles the core component. registry, clock and the component itself are each passed to
     * iwa twice, in the positions iwa's constructor expects.
     */
    public static final iwa provideCoreComponent(AppComponent4 component) {
        ServiceRegistry registry = component.registry;
        ComponentRouter router = new ComponentRouter(component);
        Clock clock = component.clock;
        Encryptor encryptor = new Encryptor((kf2) component.module.cache.getOrCreate("kf2", () -> provideEncryptorSource(component)), component.createDeviceSettings());
        ServiceRegistry secondRegistry = component.registry;
        Function0 sessionHandleFactory = () -> provideSessionHandle(component);
        SessionApis sessionApis = component.createSession();
        // Clock state lives in this component's registry, not the module cache.
        o31 clockState = (o31) component.componentRegistry.getOrCreate("o31", () -> provideClockState(component));
        Clock secondClock = component.clock;
        // Connection specs and device selection are each backed by their own DataStore entry in
        // the module cache.
        vr1 connectionSpecs = (vr1) component.module.cache.getOrCreate("vr1", () -> provideConnectionSpecs(component));
        o7 deviceSelection = (o7) component.module.cache.getOrCreate("o7", () -> provideDeviceSelection(component));
        Adapters adapters = new Adapters();
        component.createSettingsStore();
        LinkPolicy linkPolicy = new LinkPolicy();
        LinkManager linkManager = new LinkManager(linkPolicy);
        SessionApisHolder sessionApisHolder = new SessionApisHolder(component.createSession());
        Scheduler scheduler = component.scheduler;
        TaskTracker taskTracker = new TaskTracker();
        DelayProvider settingsStore = component.createSettingsStore();
        SessionManager sessionManager = component.createTaskQueue();
        TimeSource timeSource = TimeSourceDefaults.DEFAULT;
        // Random version 4 UUID: 16 random bytes with the version and variant bits set
        byte[] bytes = new byte[16];
        n9c.a.nextBytes(bytes);
        // Keep the low nibble of byte 6 and put 4 in the high nibble, e.g. 0xA7 becomes 0x07 then
        // 0x47.
        bytes[6] = (byte) (bytes[6] & 0xf);
        bytes[6] = (byte) (bytes[6] | 0x40);
        // Force the top two bits of byte 8 to binary 10, e.g. 0xFF becomes 0x3F then 0xBF.
        bytes[8] = (byte) (bytes[8] & 0x3f);
        bytes[8] = (byte) (bytes[8] | 0x80);
        // Offsets 0 and 8 split the 16 bytes into two 8-byte halves.
        long mostSignificantBits = kse.a(0, bytes);
        long leastSignificantBits = kse.a(8, bytes);
        jse sessionId;
        if (mostSignificantBits == 0L && leastSignificantBits == 0L) {
            sessionId = jse.q;
        } else {
            sessionId = new jse(mostSignificantBits, leastSignificantBits);
        }
        return new iwa(registry, router, clock, encryptor, sessionId, secondRegistry, sessionApis, clockState, secondClock, component, component, connectionSpecs, deviceSelection, adapters, linkManager, sessionApisHolder, scheduler, taskTracker, settingsStore, sessionManager, timeSource);
    }

    public static final kf2 provideEncryptorSource(AppComponent4 component) {
        JsonDefaults jsonDefaults = JsonDefaults.INSTANCE;
        return new kf2(new KeyStorage(new KeyStorageBackend()), AppModules.delayProvider(component.module), component.createDeviceSettings());
    }

    public static final o31 provideClockState(AppComponent4 component) {
        return new o31(TimeSourceDefaults.DEFAULT);
    }

    public static final vr1 provideConnectionSpecs(final AppComponent4 component) {
        // This key's type string must stay distinct from the settings and device-selection keys so
        // each store stays separate.
        return new vr1((hd2) component.module.cache.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.connection.dtos.PersistedConnectionSpecCollection>", () -> provideConnectionSpecStore(component)));
    }

    public static final hd2 provideConnectionSpecStore(AppComponent4 component) {
        qz1 appScope = component.createAppScope();
        new NoopDelayProvider();
        JsonDefaults jsonDefaults = JsonDefaults.INSTANCE;
        return AppModule.newConnectionSpecDataStore(appScope);
    }

    public static final o7 provideDeviceSelection(final AppComponent4 component) {
        return new o7((hd2) component.module.cache.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>", () -> provideDeviceSelectionStore(component)), (ey2) component.module.cache.getOrCreate("ey2", () -> provideSelectionDefaults(component)));
    }

    public static final hd2 provideDeviceSelectionStore(AppComponent4 component) {
        qz1 appScope = component.createAppScope();
        new NoopDelayProvider();
        JsonDefaults jsonDefaults = JsonDefaults.INSTANCE;
        return AppModule.newDeviceSelectionDataStore(appScope);
    }

    public static final b9 provideDefaultSelection() {
        return new b9();
    }

    public static final ey2 provideSelectionDefaults(AppComponent4 component) {
        // The defaults wrap the module-cached "b9" instance.
        return new ey2((b9) component.module.cache.getOrCreate("b9", AppComponent4::provideDefaultSelection));
    }

    public static final ApiSessionHandle provideSessionHandle(AppComponent4 component) {
        component.createSession();
        component.createAppContext();
        return new ApiSessionHandle();
    }
}
