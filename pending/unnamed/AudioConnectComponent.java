package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Builds the audio-connect object graph lazily from three caches. This component's own cache holds
 * one instance per component. The parent module's registry is shared by everything using that
 * module. The parent's ScopedComponent registry is shared by that parent's children.
 */
public final class AudioConnectComponent extends ChildComponent implements ScopedComponent {

    // instances scoped to this component
    public final ComponentRegistry cache = new ComponentRegistry();

    public AudioConnectComponent(BaseComponent baseComponent) {
        super(baseComponent);
    }

    @Override
    public final ComponentRegistry getRegistry() {
        return this.cache;
    }

    /**
     * Requires the parent to be a ScopedComponent. The instance then lives in the parent's
     * registry and is shared by every child of that parent.
     */
    public final vs1 provideVs1() {
        BaseComponent baseComponent;
        boolean isScoped;
        if (isScoped = (baseComponent = this.parent) instanceof ScopedComponent) {
            return (vs1) ((ScopedComponent) baseComponent).getRegistry().getOrCreate("vs1", () -> createSessionCore(this));
        }
        // Reached only after the instanceof check failed, so the embedded flag always reads false.
        // The parent's string form identifies the offending component.
        String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                + isScoped + "\n        " + baseComponent + "\n";
        throw new IllegalArgumentException(message.toString());
    }

    public final ar9 provideAr9() {
        BaseComponent baseComponent;
        boolean isScoped;
        if (isScoped = (baseComponent = this.parent) instanceof ScopedComponent) {
            return (ar9) ((ScopedComponent) baseComponent).getRegistry().getOrCreate("ar9", AudioConnectComponent::createAr9);
        }
        String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                + isScoped + "\n        " + baseComponent + "\n";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Not cached: every call builds a fresh SessionHub, ChannelMerger, ErrorHandler and
     * SessionManager. The c6 session, app scope and ulc inside it are shared registry entries.
     */
    public final SessionHub provideSessionHub() {
        final AudioConnectComponent component = this;
        ErrorHandler exceptionHandler = new ErrorHandler();
        AppModule module = component.parent.module;
        AppScope appScope = component.provideAppCoroutineScope();

        c6 session = (c6) component.parent.module.registry.getOrCreate("c6",
                () -> buildConnectionManagerSession(component));

        AppModule module1 = component.parent.module;
        ScopeCleaner impl = new ScopeCleaner();
        // getClass() is used only as a null check: it throws NullPointerException when the module
        // is null and otherwise has no effect.
        module1.getClass();
        SessionManager sessionManager = new SessionManager(appScope, session, impl);

        module.getClass();
        DelayProvider settingsRepository = component.provideSettingsRepository();

        AppModule module2 = component.parent.module;
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        ContextBinding contextBinding = new ContextBinding(runtimeContext);
        module2.getClass();

        SettingsAccess settingsAccess = new SettingsAccess(settingsRepository, contextBinding);

        ulc ulcInstance = (ulc) component.parent.module.registry.getOrCreate("ulc", AudioConnectComponent::createUlc);

        ChannelMerger channelMerger = new ChannelMerger(exceptionHandler, sessionManager, settingsAccess, ulcInstance);
        SessionHub sessionHub = new SessionHub(channelMerger);
        return sessionHub;
    }

    public final q08 provideSettingsStore() {
        BaseComponent baseComponent;
        boolean isScoped;
        if (isScoped = (baseComponent = this.parent) instanceof ScopedComponent) {
            return (q08) ((ScopedComponent) baseComponent).getRegistry().getOrCreate("q08", AudioConnectComponent::createSettingsStore);
        }
        String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                + isScoped + "\n        " + baseComponent + "\n";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The scope check guards buildNkcService, which casts the parent to ScopedComponent. The nkc
     * itself is cached per component, not in the parent's registry.
     */
    public final nkc provideNkcService() {
        BaseComponent baseComponent;
        boolean isScoped;
        if (isScoped = (baseComponent = this.parent) instanceof ScopedComponent) {
            return (nkc) cache.getOrCreate("nkc", () -> buildNkcService(this));
        }
        String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                + isScoped + "\n        " + baseComponent + "\n";
        throw new IllegalArgumentException(message.toString());
    }

    public final n29 provideLinkState() {
        // Entries in this component's cache (n29, f97, jr9, a9, mr9, w7d, m57, fkb, o29, s29, ekb)
        // exist once per AudioConnectComponent.
        n29 state = (n29) cache.getOrCreate("n29", AudioConnectComponent::createLinkState);
        return state;
    }

    public final f97 provideSessionState() {
        final AudioConnectComponent component = this;
        f97 stateManager = (f97) component.cache.getOrCreate("f97",
                () -> AudioConnectComponent.buildSessionState(component));
        return stateManager;
    }

    public final jr9 provideStatusReporter() {
        jr9 reporter = (jr9) cache.getOrCreate("jr9", AudioConnectComponent::createStatusReporter);
        return reporter;
    }

    public final a9 provideEventSink() {
        a9 sink = (a9) cache.getOrCreate("a9", AudioConnectComponent::createEventSink);
        return sink;
    }

    public final cqc provideCqcFactory() {
        final AudioConnectComponent component = this;
        // Registry keys are plain strings. Two providers using the same key get the same object,
        // and any spelling difference creates a second instance.
        cqc factory = (cqc) component.parent.module.registry.getOrCreate("cqc",
                () -> AudioConnectComponent.createCqcFactory(component));
        return factory;
    }

    public final AppScope provideAppCoroutineScope() {
        final AudioConnectComponent component = this;
        // The key carries the qualifier text, so this scope is distinct from any unqualified
        // CoroutineScope entry in the registry.
        AppScope scope = (AppScope) component.parent.module.registry.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope",
                () -> AudioConnectComponent.createAppCoroutineScope(component));
        return scope;
    }

    public final e7e provideConnectionManager() {
        final AudioConnectComponent component = this;
        e7e connectionManager = (e7e) component.parent.module.registry.getOrCreate("e7e",
                () -> AudioConnectComponent.buildConnectionManager(component));
        return connectionManager;
    }

    public final e16 provideClock() {
        final AudioConnectComponent component = this;
        e16 clock = (e16) component.parent.module.registry.getOrCreate("e16",
                () -> AudioConnectComponent.createClock(component));
        return clock;
    }

    /**
     * Only the DataStore is cached. Each call wraps it in a new DelayProvider.
     */
    public final DelayProvider provideSettingsRepository() {
        final AudioConnectComponent component = this;
        DelayProvider delay = new DelayProvider((DataStore) component.parent.module.registry.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>",
                () -> AudioConnectComponent.buildSettingsDataStore(component)));
        return delay;
    }

    public final ey2 provideAudioRouter() {
        final AudioConnectComponent component = this;
        ey2 router = (ey2) component.parent.module.registry.getOrCreate("ey2",
                () -> AudioConnectComponent.buildAudioRouter(component));
        return router;
    }

    public final b9 provideBoundaryService() {
        b9 service = (b9) parent.module.registry.getOrCreate("b9", AudioConnectComponent::createBoundaryService);
        return service;
    }

    public final ScopeProvider provideRuntimeContext() {
        return ScopeProviders.from(parent.module);
    }

    public final pi providePiBridge() {
        final AudioConnectComponent component = this;
        pi bridge = (pi) component.parent.module.registry.getOrCreate("pi",
                () -> AudioConnectComponent.createPiBridge(component));
        return bridge;
    }

    public final t03 provideT03() {
        t03 store = (t03) parent.module.registry.getOrCreate("t03", AudioConnectComponent::createT03);
        return store;
    }

    public static final jr9 createStatusReporter() {
        jr9 o = new jr9();
        return o;
    }

    public static final a9 createEventSink() {
        a9 o = new a9();
        return o;
    }

    public static final cqc createCqcFactory(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        module.getClass();
        CqcSource provider = new CqcSource();
        cqc o = new cqc(provider);
        return o;
    }

    /**
     * Resolving ar9 and the SessionHub here happens inside the parent-registry creation of vs1, so
     * they are built in nested order.
     */
    public static final vs1 createSessionCore(AudioConnectComponent component) {
        DeviceSourceAdapter sourceAdapter = new DeviceSourceAdapter(component.provideAr9());
        SessionHub sessionHub = component.provideSessionHub();
        DeviceWatcher watcher = new DeviceWatcher((wca) component.parent.module.registry.getOrCreate("wca", () -> AudioConnectComponent.createWca(component)), component.provideRuntimeContext());
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        AppModule module = component.parent.module;
        SessionRegistry sessionRegistry = new SessionRegistry();
        module.getClass();
        return new vs1(sourceAdapter, sessionHub, watcher, runtimeContext, sessionRegistry);
    }

    public static final wca createWca(AudioConnectComponent component) {
        component.parent.module.getClass();
        // Every component sharing this module gets the same WatcherDefaults.INSTANCE.
        return WatcherDefaults.INSTANCE;
    }

    public static final ar9 createAr9() {
        return new ar9();
    }

    public static final pi createPiBridge(AudioConnectComponent component) {
        ClockSource clock = new ClockSource(component.provideClock());
        pi o = new pi(clock);
        return o;
    }

    /**
     * provideT03 is called twice but returns the one module-registry instance, so the migration
     * and its source share a store.
     */
    public static final DataStore buildSettingsDataStore(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        AppScope scope = component.provideAppCoroutineScope();
        AppModule module1 = component.parent.module;
        t03 migrationStore = component.provideT03();
        AppModule module2 = component.parent.module;
        MigrationSource migrationSource = new MigrationSource(component.provideT03());
        module2.getClass();
        SettingsMigration migration = new SettingsMigration(migrationStore, migrationSource, new ClockTicker(component.provideClock()));
        module1.getClass();
        // Exactly one migration is applied to the settings store.
        List migrations = Collections.singletonList(migration);
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        component.parent.module.getClass();
        StoreSerializers ps = StoreSerializers.DEFAULT;
        module.getClass();
        return AppModule.createSettingsDataStore(scope, migrations, runtimeContext);
    }

    public static final t03 createT03() {
        return new t03();
    }

    public static final q08 createSettingsStore() {
        q08 o = new q08();
        return o;
    }

    /**
     * Both vs1 and zjc come from the parent's registry, so every nkc of sibling components shares
     * them.
     */
    public static final nkc buildNkcService(AudioConnectComponent component) {
        vs1 selection = component.provideVs1();
        zjc bridge = (zjc) ((ScopedComponent) component.parent).getRegistry().getOrCreate("zjc", AudioConnectComponent::createZjcBridge);
        nkc nkcService = new nkc(selection, bridge);
        return nkcService;
    }

    public static final zjc createZjcBridge() {
        zjc o = new zjc();
        return o;
    }

    public static final n29 createLinkState() {
        n29 state = new n29();
        return state;
    }

    public static final ey2 buildAudioRouter(AudioConnectComponent component) {
        b9 boundaryService = component.provideBoundaryService();
        ey2 router = new ey2(boundaryService);
        return router;
    }

    public static final b9 createBoundaryService() {
        b9 o = new b9();
        return o;
    }

    /**
     * Many providers are called several times here. Cached ones return the same instance each
     * time, while provideSessionHub and provideSettingsRepository wrap or build anew per call.
     */
    public static final f97 buildSessionState(AudioConnectComponent component) {
        ServiceScope appScope = component.parent.serviceScope();
        AppModule module = component.parent.module;
        SessionRegistry sessionRegistry = new SessionRegistry();
        module.getClass();
        jr9 statusReporter = component.provideStatusReporter();
        a9 eventSink = component.provideEventSink();
        Set pluginSet = Collections.singleton(new ConnectionPlugin(component.provideCqcFactory()));
        // Creating f97 in this cache in turn creates mr9, then w7d, then m57, all nested inside
        // the same cache.
        Set statusTickerSet = Collections.singleton(new StatusTicker((mr9) component.cache.getOrCreate("mr9", () -> buildStatusStore(component)), component.provideStatusReporter()));

        SelectionHandler selectionHandler = new SelectionHandler(component.provideVs1(), component.provideSettingsStore(), component.provideRuntimeContext());

        BaseComponent baseComponent = component.parent;
        q08 permissions = component.provideSettingsStore();
        baseComponent.getClass();
        HubHandler hubHandler = new HubHandler(permissions, component.provideSessionHub());

        vs1 audioSelection = component.provideVs1();
        DeviceSourceHandler sourceHandler = new DeviceSourceHandler(component.provideAr9());
        // The same cached nkc instance is registered both as a MessageHandler and, below, as a
        // SessionComponent.
        nkc nkcService = component.provideNkcService();
        LinkHandler linkHandler = new LinkHandler((fkb) component.cache.getOrCreate("fkb", AudioConnectComponent::createFkbHandler), component.provideLinkState());
        DefaultHandler defaultHandler = new DefaultHandler();

        BaseComponent baseComponent1 = component.parent;
        q08 permissions1 = component.provideSettingsStore();
        baseComponent1.getClass();
        SettingsHandler settingsHandler = new SettingsHandler(permissions1);

        ServiceHandler serviceHandler = new ServiceHandler((im8) component.parent.module.registry.getOrCreate("im8", () -> AudioConnectComponent.buildIm8Service(component)));
        // The handlers are distinct objects, so none collapses in the set.
        HandlerDispatcher dispatcher = new HandlerDispatcher(audioSelection, Sets.setOf(new MessageHandler[]{sourceHandler, nkcService, linkHandler, defaultHandler, settingsHandler, serviceHandler}), component.provideRuntimeContext());

        SourceSelector sourceSelector = new SourceSelector(component.provideVs1(), component.provideAr9());
        nkc nkcService2 = component.provideNkcService();
        Set componentSet = Sets.setOf(new SessionComponent[]{selectionHandler, hubHandler, dispatcher, sourceSelector, nkcService2});

        AppModule module1 = component.parent.module;
        FrameCodec codec = new FrameCodec();
        module1.getClass();
        AudioPipeline pipeline = new AudioPipeline(new PipelineBuilder(new CodecAdapter(codec),
                new PipelineFactory(new ReceiverSource((u18) component.parent.module.registry.getOrCreate("u18", () -> AudioConnectComponent.buildU18Service(component))),
                        new ReceiverFactory(component), new FallbackDecoder(), component.provideAudioRouter()),
                new SinkFactory(component)),
                component.provideEventSink(), component.provideBoundaryService(), component.provideRuntimeContext());

        IdleMonitor idleMonitor = new IdleMonitor();
        ar9 deviceSource = component.provideAr9();
        o29 linkService = (o29) component.cache.getOrCreate("o29", () -> AudioConnectComponent.buildO29Service(component));
        s29 receiverService = (s29) component.cache.getOrCreate("s29", () -> AudioConnectComponent.buildS29Service(component));
        cqc cqcFactory = component.provideCqcFactory();
        ServiceScope appScope0 = component.parent.serviceScope();
        // The legacy connection feature is always configured for the receiver role.
        Role side = Role.Receiver;
        AppModule module2 = component.parent.module;
        ey2 router = component.provideAudioRouter();
        module2.getClass();

        // o7 and g57 each wrap their own persisted DataStore, keyed in the module registry by the
        // stored type's full name.
        o7 o7Store = (o7) component.parent.module.registry.getOrCreate("o7", () -> AudioConnectComponent.buildO7Store(component));
        g57 g57Store = (g57) component.parent.module.registry.getOrCreate("g57", () -> AudioConnectComponent.buildG57Store(component));

        component.parent.module.getClass();
        DispatcherHolder.INSTANCE.getClass();
        return new f97(appScope, sessionRegistry, statusReporter, eventSink, pluginSet, statusTickerSet,
                componentSet, pipeline, idleMonitor, deviceSource, linkService, receiverService, cqcFactory,
                new LegacyConnectionFeature(new LegacyConnectionConfig(appScope0, side, router, o7Store, g57Store, DispatcherValues.background,
                        component.provideSettingsRepository())));
    }

    public static final mr9 buildStatusStore(AudioConnectComponent component) {
        a9 sink = component.provideEventSink();
        w7d diffProcessor = (w7d) component.cache.getOrCreate("w7d", () -> AudioConnectComponent.buildW7dStore(component));
        mr9 statusStore = new mr9(sink, diffProcessor);
        return statusStore;
    }

    public static final w7d buildW7dStore(AudioConnectComponent component) {
        component.parent.module.getClass();
        DispatcherHolder.INSTANCE.getClass();
        w7d store = new w7d(DispatcherValues.background, (m57) component.cache.getOrCreate("m57", () -> AudioConnectComponent.buildM57Store(component)));
        return store;
    }

    public static final m57 buildM57Store(AudioConnectComponent component) {
        component.parent.module.getClass();
        DispatcherHolder.INSTANCE.getClass();
        m57 store = new m57(DispatcherValues.background);
        return store;
    }

    public static final fkb createFkbHandler() {
        fkb handler = new fkb();
        return handler;
    }

    public static final im8 buildIm8Service(AudioConnectComponent component) {
        String usrName = "ur6";
        ur6 usr = (ur6) component.parent.module.registry.getOrCreate(usrName, () -> AudioConnectComponent.buildUr6Service(component));
        AppModule module = component.parent.module;
        module.getClass();
        im8 service = new im8();
        return service;
    }

    public static final ur6 buildUr6Service(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        RandomProvider randomProvider = new RandomProvider();
        module.getClass();
        AppModule module2 = component.parent.module;
        SettingsReader settingsReader = new SettingsReader(component.provideSettingsRepository());
        module2.getClass();
        ur6 usr = new ur6(randomProvider, settingsReader);
        return usr;
    }

    public static final u18 buildU18Service(AudioConnectComponent component) {
        String providerName = "ue3";
        ue3 provider = (ue3) component.parent.module.registry.getOrCreate(providerName, AudioConnectComponent::createUe3Provider);
        u18 service = new u18(provider);
        return service;
    }

    public static final ue3 createUe3Provider() {
        ue3 provider = new ue3();
        return provider;
    }

    public static final o29 buildO29Service(AudioConnectComponent component) {
        n29 linkState = component.provideLinkState();
        o29 service = new o29(linkState);
        return service;
    }

    public static final s29 buildS29Service(AudioConnectComponent component) {
        // No ReceiverSession is built here. Construction is deferred to whenever DoubleSetting
        // invokes the supplier.
        DoubleSetting doubleSetting = new DoubleSetting(() -> AudioConnectComponent.buildSieManager(component));
        component.getClass();
        s29 fetcher = new s29(doubleSetting);
        return fetcher;
    }

    public static final ReceiverSession buildSieManager(AudioConnectComponent component) {
        SocketAddressFactory sockAddrAdapter = new SocketAddressFactory(component);
        String ekbName = "ekb";
        ekb ekbAdapter = (ekb) component.cache.getOrCreate(ekbName, () -> AudioConnectComponent.buildEkbAdapter(component));
        // The key must match this string exactly, backticks included, to share the module-wide
        // receiver holder.
        String receiverName = "com.azefsw.audioconnect.session.`receiver`.JvmUdpPacketReceiverHolder";
        JvmUdpPacketReceiverHolder receiverHolder = (JvmUdpPacketReceiverHolder) component.parent.module.registry.getOrCreate(receiverName, () -> AudioConnectComponent.buildKc6Receiver(component));
        BufferFactory bufferAdapter = new BufferFactory();
        ReceiverSession tracker = new ReceiverSession(sockAddrAdapter, ekbAdapter, receiverHolder, bufferAdapter);
        return tracker;
    }

    public static final ekb buildEkbAdapter(AudioConnectComponent component) {
        BaseComponent baseComponent = component.parent;
        q08 permissions = component.provideSettingsStore();
        baseComponent.getClass();
        ekb adapter = new ekb(permissions);
        return adapter;
    }

    public static final JvmUdpPacketReceiverHolder buildKc6Receiver(AudioConnectComponent component) {
        EndpointFactory endpoint = new EndpointFactory(component);
        RequestHandlerFactory requestHandler = new RequestHandlerFactory();
        JvmUdpPacketReceiverHolder receiver = new JvmUdpPacketReceiverHolder(endpoint, requestHandler);
        return receiver;
    }

    public static final o7 buildO7Store(AudioConnectComponent component) {
        String storeName = "androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>";
        DataStore dataStore = (DataStore) component.parent.module.registry.getOrCreate(storeName, () -> AudioConnectComponent.buildAudioSelectionStore(component));
        AppModule module = component.parent.module;
        ey2 router = component.provideAudioRouter();
        module.getClass();
        o7 selectionStore = new o7(dataStore, router);
        return selectionStore;
    }

    public static final DataStore buildAudioSelectionStore(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        AppScope appScope = component.provideAppCoroutineScope();
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        component.parent.module.getClass();
        StoreSerializers ps = StoreSerializers.DEFAULT;
        module.getClass();
        DataStore prefs = AppModule.createAudioSelectionStore(appScope);
        return prefs;
    }

    public static final g57 buildG57Store(AudioConnectComponent component) {
        String storeName = "androidx.datastore.core.DataStore<com.azefsw.audioconnect.connection.dtos.PersistedLegacyConnectionSpecCollection>";
        DataStore dataStore = (DataStore) component.parent.module.registry.getOrCreate(storeName, () -> AudioConnectComponent.buildLegacyConnectionStore(component));
        component.parent.module.getClass();
        DispatcherHolder.INSTANCE.getClass();
        g57 connectionStore = new g57(dataStore, DispatcherValues.background);
        return connectionStore;
    }

    public static final DataStore buildLegacyConnectionStore(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        AppScope appScope = component.provideAppCoroutineScope();
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        component.parent.module.getClass();
        StoreSerializers ps = StoreSerializers.DEFAULT;
        module.getClass();
        DataStore prefs = AppModule.createLegacyConnectionStore(appScope);
        return prefs;
    }

    /**
     * provideConnectionManager is called twice but both calls yield the one registry instance of
     * e7e.
     */
    public static final c6 buildConnectionManagerSession(AudioConnectComponent component) {
        e7e manager = component.provideConnectionManager();
        ClockSource syncIdGenerator = new ClockSource(component.provideClock());
        TokenStore tokenStore = new TokenStore(manager, syncIdGenerator);

        e7e synchroServer = component.provideConnectionManager();

        AppModule module = component.parent.module;
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        ContextScheduler scheduler = new ContextScheduler(runtimeContext);
        module.getClass();

        SyncCoordinator coordinator = new SyncCoordinator(scheduler);
        ClockTicker apiSource = new ClockTicker(component.provideClock());
        SyncPolicy originSyncPtr = new SyncPolicy(coordinator, apiSource);

        AppModule module2 = component.parent.module;
        ConnectorFactory connectorFactory = new ConnectorFactory();
        module2.getClass();

        AppScope appScope = component.provideAppCoroutineScope();
        c6 connectionManagerSession = new c6(tokenStore, synchroServer, originSyncPtr, connectorFactory, appScope);
        return connectionManagerSession;
    }

    public static final ulc createUlc() {
        ulc o = new ulc();
        return o;
    }

    /**
     * Cached module-wide, so every ClockSource and ClockTicker built from provideClock reads the
     * same clock.
     */
    public static final e16 createClock(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        module.getClass();
        e16 clock = Clocks.system();
        return clock;
    }

    /**
     * Created once per module registry. Every DataStore and session built here runs in this single
     * scope.
     */
    public static final AppScope createAppCoroutineScope(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        module.getClass();
        AppScope scope = AppModule.createAppScope();
        return scope;
    }

    /**
     * providePiBridge returns the same cached pi both times, so the controller and its
     * SessionStore share one bridge.
     */
    public static final e7e buildConnectionManager(AudioConnectComponent component) {
        h7e backend = (h7e) component.parent.module.registry.getOrCreate("h7e", () -> AudioConnectComponent.buildConnectionBackend(component));

        pi packetHandler = component.providePiBridge();

        ClockTicker pongStoreAndRecovery = new ClockTicker(component.provideClock());

        AppModule module = component.parent.module;

        pi packetHandlerSession = component.providePiBridge();

        AppModule module2 = component.parent.module;
        StateStore stateStore = new StateStore();
        module2.getClass();

        ScopeProvider runtimeContext = component.provideRuntimeContext();
        SessionStore sessionStore = new SessionStore(packetHandlerSession, stateStore, runtimeContext);
        module.getClass();

        e7e controller = new e7e(backend, packetHandler, pongStoreAndRecovery, sessionStore);
        return controller;
    }

    /**
     * The backend gets its own scheduler, coordinator and ticker, separate from those built for
     * the c6 session.
     */
    public static final h7e buildConnectionBackend(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        ContextScheduler networkScheduler = new ContextScheduler(component.provideRuntimeContext());
        module.getClass();

        SyncCoordinator networkCoordinator = new SyncCoordinator(networkScheduler);
        ClockTicker networkTicker = new ClockTicker(component.provideClock());

        h7e backend = new h7e(new SyncPolicy(networkCoordinator, networkTicker));
        return backend;
    }
}
