/*
 * Builds the audio-connection object graph for one child component. Each dependency is resolved
 * from one of three stores: this component's own cache, the parent's registry, or the module-wide
 * parent.module.singletons. The parent's registry is used only when the parent is a
 * ScopedComponent; otherwise the provider throws. Providers call one another, so the first request
 * for a key such as f97 builds its whole chain, and later requests for that key get the stored
 * objects back. provideSessionHub, provideRuntimeContext and provideSettingsRepository build a new
 * object on every call instead. The static create and build methods are the registry factories,
 * and they resolve their own inputs through the component.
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

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AudioConnectComponent extends ChildComponent implements ScopedComponent {

    // instances scoped to this component
    public final ComponentRegistry cache = new ComponentRegistry();

    /**
     * The superclass keeps baseComponent as parent, and every provider reaches the parent registry
     * and parent.module through it.
     */
    public AudioConnectComponent(BaseComponent baseComponent) {
        super(baseComponent);
    }

    /**
     * Any component whose parent is this one passes the ScopedComponent test and keeps its
     * parent-scoped entries in this cache.
     */
    @Override
    public final ComponentRegistry getRegistry() {
        return this.cache;
    }

    /**
     * Returns the parent-registry entry under "vs1", built by createSessionCore on first use.
     * Repeated calls from here, buildNkcService and buildSessionState get back that stored
     * instance.
     */
    public final vs1 provideVs1() {
        BaseComponent baseComponent;
        boolean isScoped;
        // The assignment and the instanceof test share one expression so the failure message can
        // show both the test result and the parent that failed it.
        if (isScoped = (baseComponent = this.parent) instanceof ScopedComponent) {
            return (vs1) ((ScopedComponent) baseComponent).getRegistry().getOrCreate("vs1", () -> createSessionCore(this));
        }
        // This is reached only when isScoped is false, so the message prints the require line,
        // then false, then the parent's toString().
        String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                + isScoped + "\n        " + baseComponent + "\n";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * This is the same parent-registry lookup as provideVs1, keyed "ar9". createAr9 needs no
     * inputs, so a method reference is enough.
     */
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
     * Not cached: every call builds a fresh SessionHub, ChannelMerger, Clock and
     * SessionManager. The SettingsController session, app scope and Cache inside it are shared registry entries.
     */
    public final SessionHub provideSessionHub() {
        final AudioConnectComponent component = this;
        // A new Clock on every call becomes ChannelMerger's first argument, so no two hubs share
        // one.
        Clock exceptionHandler = new Clock();
        AppModule module = component.parent.module;
        CoroutineScope appScope = component.provideAppCoroutineScope();

        // The SettingsController is the module singleton "c6". Its factory resolves the "e7e"
        // AudioController, so the first hub built here also builds that controller chain.
        SettingsController session = (SettingsController) component.parent.module.singletons.getOrCreate("c6",
                () -> buildConnectionManagerSession(component));

        AppModule module1 = component.parent.module;
        UuidGenerator impl = new UuidGenerator();
        // Calling getClass() on a null reference throws NullPointerException, so these calls,
        // whose result is never used, fail fast if the module is null. The same idiom recurs
        // throughout this class.
        module1.getClass();
        // Each hub gets its own SessionManager and UuidGenerator, but shares the app scope and the
        // c6 session with every other hub.
        SessionManager sessionManager = new SessionManager(appScope, session, impl);

        module.getClass();
        // Each call returns a new DelayProvider, although the DataStore it wraps is module-wide.
        DelayProvider settingsRepository = component.provideSettingsRepository();

        AppModule module2 = component.parent.module;
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        // ScopedStore wraps the fresh ScopeProvider. Together with the DelayProvider it forms the
        // SettingsRepository passed to ChannelMerger.
        ScopedStore contextBinding = new ScopedStore(runtimeContext);
        module2.getClass();

        SettingsRepository settingsAccess = new SettingsRepository(settingsRepository, contextBinding);

        // The Cache is the module-wide "ulc" entry, so every hub built here receives the same
        // object.
        Cache ulcInstance = (Cache) component.parent.module.singletons.getOrCreate("ulc", AudioConnectComponent::createUlc);

        ChannelMerger channelMerger = new ChannelMerger(exceptionHandler, sessionManager, settingsAccess, ulcInstance);
        SessionHub sessionHub = new SessionHub(channelMerger);
        return sessionHub;
    }

    /**
     * This is the parent-registry entry "q08". buildSessionState and buildEkbAdapter call it
     * several times and receive the one stored instance.
     */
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
     * The parent check runs even though nkc is stored in this component's own cache.
     * buildNkcService calls provideVs1 and casts parent to ScopedComponent to fetch zjc, so a
     * non-scoped parent is rejected here before that factory runs.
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

    /**
     * The component-scoped "n29" entry reaches both o29 and LinkHandler, so the two see one
     * SessionRegistry.
     */
    public final SessionRegistry provideLinkState() {
        SessionRegistry state = (SessionRegistry) cache.getOrCreate("n29", AudioConnectComponent::createLinkState);
        return state;
    }

    /**
     * The component-scoped f97 is built by buildSessionState, and its first request resolves most
     * of the graph in this class.
     */
    public final f97 provideSessionState() {
        final AudioConnectComponent component = this;
        f97 stateManager = (f97) component.cache.getOrCreate("f97",
                () -> AudioConnectComponent.buildSessionState(component));
        return stateManager;
    }

    /**
     * jr9 is cached per component. buildSessionState passes it both to f97 and to the
     * StatusTicker.
     */
    public final jr9 provideStatusReporter() {
        jr9 reporter = (jr9) cache.getOrCreate("jr9", AudioConnectComponent::createStatusReporter);
        return reporter;
    }

    /**
     * a9 is cached per component and reaches f97, the mr9 built by buildStatusStore, and
     * AudioPipeline.
     */
    public final a9 provideEventSink() {
        a9 sink = (a9) cache.getOrCreate("a9", AudioConnectComponent::createEventSink);
        return sink;
    }

    /**
     * The module-wide "cqc" CrashReporter is handed to ConnectionPlugin and to f97 alike.
     */
    public final CrashReporter provideCqcFactory() {
        final AudioConnectComponent component = this;
        CrashReporter factory = (CrashReporter) component.parent.module.singletons.getOrCreate("cqc",
                () -> AudioConnectComponent.createCqcFactory(component));
        return factory;
    }

    /**
     * The key combines the qualifier and the type name, so this is the one module-wide app scope.
     * buildSessionState takes its scopes from parent.serviceScope() instead.
     */
    public final CoroutineScope provideAppCoroutineScope() {
        final AudioConnectComponent component = this;
        CoroutineScope scope = (CoroutineScope) component.parent.module.singletons.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope",
                () -> AudioConnectComponent.createAppCoroutineScope(component));
        return scope;
    }

    /**
     * Built by buildConnectionManager, which first resolves the h7e backend and the pi bridge.
     */
    public final AudioController provideConnectionManager() {
        final AudioConnectComponent component = this;
        AudioController connectionManager = (AudioController) component.parent.module.singletons.getOrCreate("e7e",
                () -> AudioConnectComponent.buildConnectionManager(component));
        return connectionManager;
    }

    /**
     * This module-wide "e16" Json feeds createPiBridge, buildSettingsDataStore,
     * buildConnectionManagerSession, buildConnectionManager and buildConnectionBackend.
     */
    public final Json provideClock() {
        final AudioConnectComponent component = this;
        Json clock = (Json) component.parent.module.singletons.getOrCreate("e16",
                () -> AudioConnectComponent.createClock(component));
        return clock;
    }

    /**
     * A new DelayProvider wraps the module-wide settings DataStore. That DataStore is keyed by its
     * full type string, which keeps it apart from the other two DataStore singletons.
     */
    public final DelayProvider provideSettingsRepository() {
        final AudioConnectComponent component = this;
        DelayProvider delay = new DelayProvider((DataStore) component.parent.module.singletons.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>",
                () -> AudioConnectComponent.buildSettingsDataStore(component)));
        return delay;
    }

    /**
     * The module-wide "ey2" router wraps the module-wide b9 DefaultSelection. buildSessionState
     * and buildO7Store both receive it.
     */
    public final SelectionRepository provideAudioRouter() {
        final AudioConnectComponent component = this;
        SelectionRepository router = (SelectionRepository) component.parent.module.singletons.getOrCreate("ey2",
                () -> AudioConnectComponent.buildAudioRouter(component));
        return router;
    }

    public final DefaultSelection provideBoundaryService() {
        DefaultSelection service = (DefaultSelection) parent.module.singletons.getOrCreate("b9", AudioConnectComponent::createBoundaryService);
        return service;
    }

    /**
     * This is not cached: every call returns a new ScopeProvider. For example, the watcher and vs1
     * in createSessionCore each hold a different instance.
     */
    public final ScopeProvider provideRuntimeContext() {
        return new ScopeProvider();
    }

    /**
     * The module-wide "pi" bridge is built over a JsonMapper of the shared Json.
     */
    public final AudioFormatProvider providePiBridge() {
        final AudioConnectComponent component = this;
        AudioFormatProvider bridge = (AudioFormatProvider) component.parent.module.singletons.getOrCreate("pi",
                () -> AudioConnectComponent.createPiBridge(component));
        return bridge;
    }

    /**
     * buildSettingsDataStore requests this module-wide "t03" entry twice, so SettingsMigration and
     * its MigrationHistoryReader get the same MigrationHistory.
     */
    public final MigrationHistory provideT03() {
        MigrationHistory store = (MigrationHistory) parent.module.singletons.getOrCreate("t03", AudioConnectComponent::createT03);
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

    public static final CrashReporter createCqcFactory(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        module.getClass();
        // A new CrashReportSink is created here. Since this factory runs under the "cqc" key, the
        // module's CrashReporter holds one sink.
        CrashReportSink provider = new CrashReportSink();
        CrashReporter o = new CrashReporter(provider);
        return o;
    }

    /**
     * Builds vs1 from the parent-scoped ar9, a newly built SessionHub, a watcher over the
     * module-wide wca config, a ScopeProvider and a new SessionList.
     */
    public static final vs1 createSessionCore(AudioConnectComponent component) {
        DeviceSourceAdapter sourceAdapter = new DeviceSourceAdapter(component.provideAr9());
        SessionHub sessionHub = component.provideSessionHub();
        // The watcher and vs1 receive separate ScopeProviders, because provideRuntimeContext
        // builds a new one per call.
        DeviceWatcher watcher = new DeviceWatcher((AppConfig) component.parent.module.singletons.getOrCreate("wca", () -> AudioConnectComponent.createWca(component)), component.provideRuntimeContext());
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        AppModule module = component.parent.module;
        SessionList sessionRegistry = new SessionList();
        module.getClass();
        return new vs1(sourceAdapter, sessionHub, watcher, runtimeContext, sessionRegistry);
    }

    public static final AppConfig createWca(AudioConnectComponent component) {
        component.parent.module.getClass();
        // The wca singleton always resolves to AppConfigs.DEFAULT.
        return AppConfigs.DEFAULT;
    }

    public static final ar9 createAr9() {
        return new ar9();
    }

    public static final AudioFormatProvider createPiBridge(AudioConnectComponent component) {
        JsonMapper clock = new JsonMapper(component.provideClock());
        AudioFormatProvider o = new AudioFormatProvider(clock);
        return o;
    }

    /**
     * Builds the settings DataStore with one migration. That migration gets the t03
     * MigrationHistory both directly and through a MigrationHistoryReader, and decodes with a
     * JsonCodec over the shared Json.
     */
    public static final DataStore buildSettingsDataStore(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        CoroutineScope scope = component.provideAppCoroutineScope();
        AppModule module1 = component.parent.module;
        MigrationHistory migrationStore = component.provideT03();
        AppModule module2 = component.parent.module;
        MigrationHistoryReader migrationSource = new MigrationHistoryReader(component.provideT03());
        module2.getClass();
        SettingsMigration migration = new SettingsMigration(migrationStore, migrationSource, new JsonCodec(component.provideClock()));
        module1.getClass();
        // Collections.singletonList gives an immutable one-element list.
        List migrations = Collections.singletonList(migration);
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        component.parent.module.getClass();
        AppPaths ps = AppPaths.INSTANCE;
        module.getClass();
        // Only the app scope, the migration list and a new ScopeProvider are passed to
        // createListDataStore.
        return AppModule.createListDataStore(scope, migrations, runtimeContext);
    }

    public static final MigrationHistory createT03() {
        return new MigrationHistory();
    }

    public static final q08 createSettingsStore() {
        q08 o = new q08();
        return o;
    }

    /**
     * Combines the parent-scoped vs1 with the parent-scoped zjc. In this class it is only called
     * from provideNkcService, whose check backs the cast on parent.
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

    public static final SessionRegistry createLinkState() {
        SessionRegistry state = new SessionRegistry();
        return state;
    }

    public static final SelectionRepository buildAudioRouter(AudioConnectComponent component) {
        DefaultSelection boundaryService = component.provideBoundaryService();
        SelectionRepository router = new SelectionRepository(boundaryService);
        return router;
    }

    public static final DefaultSelection createBoundaryService() {
        DefaultSelection o = new DefaultSelection();
        return o;
    }

    public static final f97 buildSessionState(AudioConnectComponent component) {
        // appScope comes from parent.serviceScope(), not from provideAppCoroutineScope. The legacy
        // config below takes a second serviceScope() result.
        CoroutineScope appScope = component.parent.serviceScope();
        AppModule module = component.parent.module;
        SessionList sessionRegistry = new SessionList();
        module.getClass();
        jr9 statusReporter = component.provideStatusReporter();
        a9 eventSink = component.provideEventSink();
        // Both sets are immutable and hold exactly one element. The StatusTicker takes mr9 from
        // this component's cache, and building mr9 the first time chains through w7d and m57.
        Set pluginSet = Collections.singleton(new ConnectionPlugin(component.provideCqcFactory()));
        Set statusTickerSet = Collections.singleton(new StatusTicker((mr9) component.cache.getOrCreate("mr9", () -> buildStatusStore(component)), component.provideStatusReporter()));

        // SelectionHandler gets the cached vs1 and q08 plus a fresh ScopeProvider.
        SelectionHandler selectionHandler = new SelectionHandler(component.provideVs1(), component.provideSettingsStore(), component.provideRuntimeContext());

        BaseComponent baseComponent = component.parent;
        q08 permissions = component.provideSettingsStore();
        baseComponent.getClass();
        // HubHandler gets a newly built SessionHub, separate from the one held inside vs1.
        HubHandler hubHandler = new HubHandler(permissions, component.provideSessionHub());

        vs1 audioSelection = component.provideVs1();
        DeviceSourceHandler sourceHandler = new DeviceSourceHandler(component.provideAr9());
        // The same cached nkc is used twice: as a message handler in the dispatcher, and as a
        // session component in componentSet.
        nkc nkcService = component.provideNkcService();
        // LinkHandler pairs the component-scoped fkb StatusCache with the n29 SessionRegistry that
        // o29 also wraps.
        LinkHandler linkHandler = new LinkHandler((StatusCache) component.cache.getOrCreate("fkb", AudioConnectComponent::createFkbHandler), component.provideLinkState());
        DefaultHandler defaultHandler = new DefaultHandler();

        BaseComponent baseComponent1 = component.parent;
        q08 permissions1 = component.provideSettingsStore();
        baseComponent1.getClass();
        SettingsHandler settingsHandler = new SettingsHandler(permissions1);

        // im8 is a module singleton, and its factory first resolves ur6.
        ServiceHandler serviceHandler = new ServiceHandler((im8) component.parent.module.singletons.getOrCreate("im8", () -> AudioConnectComponent.buildIm8Service(component)));
        // The dispatcher receives the cached vs1, a set of six handlers and a fresh ScopeProvider.
        HandlerDispatcher dispatcher = new HandlerDispatcher(audioSelection, Sets.setOf(new MessageHandler[]{sourceHandler, nkcService, linkHandler, defaultHandler, settingsHandler, serviceHandler}), component.provideRuntimeContext());

        SourceSelector sourceSelector = new SourceSelector(component.provideVs1(), component.provideAr9());
        nkc nkcService2 = component.provideNkcService();
        // componentSet holds five session components. SourceSelector receives vs1 and ar9, and
        // both calls return the parent-scoped instances.
        Set componentSet = Sets.setOf(new SessionComponent[]{selectionHandler, hubHandler, dispatcher, sourceSelector, nkcService2});

        AppModule module1 = component.parent.module;
        FrameCodec codec = new FrameCodec();
        module1.getClass();
        // The pipeline combines a FrameCodec adapter with a factory over a receiver source built
        // on the module-wide u18. That factory also takes a ReceiverProvider, a FallbackDecoder
        // and the ey2 router, and a SinkFactory follows. Both ReceiverProvider and SinkFactory
        // hold the component itself. The pipeline also takes the cached a9, the b9 selection and a
        // fresh ScopeProvider.
        AudioPipeline pipeline = new AudioPipeline(new PipelineBuilder(new CodecAdapter(codec),
                new PipelineFactory(new ReceiverSource((u18) component.parent.module.singletons.getOrCreate("u18", () -> AudioConnectComponent.buildU18Service(component))),
                        new ReceiverProvider(component), new FallbackDecoder(), component.provideAudioRouter()),
                new SinkFactory(component)),
                component.provideEventSink(), component.provideBoundaryService(), component.provideRuntimeContext());

        IdleMonitor idleMonitor = new IdleMonitor();
        ar9 deviceSource = component.provideAr9();
        // o29 and s29 are component-scoped. The s29 factory only captures the component in a
        // lambda; no ReceiverSession is built at this point.
        o29 linkService = (o29) component.cache.getOrCreate("o29", () -> AudioConnectComponent.buildO29Service(component));
        s29 receiverService = (s29) component.cache.getOrCreate("s29", () -> AudioConnectComponent.buildS29Service(component));
        CrashReporter cqcFactory = component.provideCqcFactory();
        CoroutineScope appScope0 = component.parent.serviceScope();
        // The legacy connection feature is set up for the Receiver role. It gets the ey2 router,
        // the module-wide o7 and g57 stores, the background dispatcher and a new DelayProvider.
        Role side = Role.Receiver;
        AppModule module2 = component.parent.module;
        SelectionRepository router = component.provideAudioRouter();
        module2.getClass();

        SelectionStore o7Store = (SelectionStore) component.parent.module.singletons.getOrCreate("o7", () -> AudioConnectComponent.buildO7Store(component));
        g57 g57Store = (g57) component.parent.module.singletons.getOrCreate("g57", () -> AudioConnectComponent.buildG57Store(component));

        component.parent.module.getClass();
        Dispatchers.INSTANCE.getClass();
        return new f97(appScope, sessionRegistry, statusReporter, eventSink, pluginSet, statusTickerSet,
                componentSet, pipeline, idleMonitor, deviceSource, linkService, receiverService, cqcFactory,
                new LegacyConnectionFeature(new LegacyConnectionConfig(appScope0, side, router, o7Store, g57Store, DispatcherDefaults.background,
                        component.provideSettingsRepository())));
    }

    /**
     * mr9 joins the a9 sink with the w7d SessionScope. The mr9, w7d and m57 chain lives entirely
     * in this component's cache.
     */
    public static final mr9 buildStatusStore(AudioConnectComponent component) {
        a9 sink = component.provideEventSink();
        SessionScope diffProcessor = (SessionScope) component.cache.getOrCreate("w7d", () -> AudioConnectComponent.buildW7dStore(component));
        mr9 statusStore = new mr9(sink, diffProcessor);
        return statusStore;
    }

    public static final SessionScope buildW7dStore(AudioConnectComponent component) {
        component.parent.module.getClass();
        Dispatchers.INSTANCE.getClass();
        // SessionScope runs on DispatcherDefaults.background and gets the m57 held in this
        // component's cache.
        SessionScope store = new SessionScope(DispatcherDefaults.background, (m57) component.cache.getOrCreate("m57", () -> AudioConnectComponent.buildM57Store(component)));
        return store;
    }

    public static final m57 buildM57Store(AudioConnectComponent component) {
        component.parent.module.getClass();
        Dispatchers.INSTANCE.getClass();
        // m57 receives the same background dispatcher as w7d and g57.
        m57 store = new m57(DispatcherDefaults.background);
        return store;
    }

    public static final StatusCache createFkbHandler() {
        StatusCache handler = new StatusCache();
        return handler;
    }

    /**
     * Resolves the module-wide ur6 entry, building it on first use, before constructing im8.
     */
    public static final im8 buildIm8Service(AudioConnectComponent component) {
        String usrName = "ur6";
        UiStateSource usr = (UiStateSource) component.parent.module.singletons.getOrCreate(usrName, () -> AudioConnectComponent.buildUr6Service(component));
        AppModule module = component.parent.module;
        module.getClass();
        im8 service = new im8();
        return service;
    }

    public static final UiStateSource buildUr6Service(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        // The UiStateSource pairs a new WindowStateStore with ThemeSettings over a new
        // DelayProvider on the shared settings DataStore.
        WindowStateStore randomProvider = new WindowStateStore();
        module.getClass();
        AppModule module2 = component.parent.module;
        ThemeSettings settingsReader = new ThemeSettings(component.provideSettingsRepository());
        module2.getClass();
        UiStateSource usr = new UiStateSource(randomProvider, settingsReader);
        return usr;
    }

    public static final u18 buildU18Service(AudioConnectComponent component) {
        String providerName = "ue3";
        // ue3 is module-wide, so every u18 built here wraps the same ExpiryTracker.
        ExpiryTracker provider = (ExpiryTracker) component.parent.module.singletons.getOrCreate(providerName, AudioConnectComponent::createUe3Provider);
        u18 service = new u18(provider);
        return service;
    }

    public static final ExpiryTracker createUe3Provider() {
        ExpiryTracker provider = new ExpiryTracker();
        return provider;
    }

    public static final o29 buildO29Service(AudioConnectComponent component) {
        SessionRegistry linkState = component.provideLinkState();
        o29 service = new o29(linkState);
        return service;
    }

    public static final s29 buildS29Service(AudioConnectComponent component) {
        // cqd receives the factory, not a ReceiverSession. Each time the factory runs it builds a
        // new ReceiverSession with a new SocketAddressFactory and BufferFactory, while ekb and the
        // receiver holder come from their registries.
        cqd doubleSetting = new cqd(() -> AudioConnectComponent.buildSieManager(component));
        component.getClass();
        s29 fetcher = new s29(doubleSetting);
        return fetcher;
    }

    public static final ReceiverSession buildSieManager(AudioConnectComponent component) {
        SocketAddressFactory sockAddrAdapter = new SocketAddressFactory(component);
        String ekbName = "ekb";
        ekb ekbAdapter = (ekb) component.cache.getOrCreate(ekbName, () -> AudioConnectComponent.buildEkbAdapter(component));
        String receiverName = "com.azefsw.audioconnect.session.`receiver`.JvmUdpPacketReceiverHolder";
        // The receiver holder is keyed by its class-name string in the module singletons, so one
        // holder serves the whole module.
        JvmUdpPacketReceiverHolder receiverHolder = (JvmUdpPacketReceiverHolder) component.parent.module.singletons.getOrCreate(receiverName, () -> AudioConnectComponent.buildKc6Receiver(component));
        BufferFactory bufferAdapter = new BufferFactory();
        ReceiverSession tracker = new ReceiverSession(sockAddrAdapter, ekbAdapter, receiverHolder, bufferAdapter);
        return tracker;
    }

    public static final ekb buildEkbAdapter(AudioConnectComponent component) {
        BaseComponent baseComponent = component.parent;
        q08 permissions = component.provideSettingsStore();
        baseComponent.getClass();
        // ekb is cached in this component and wraps the parent-scoped q08.
        ekb adapter = new ekb(permissions);
        return adapter;
    }

    public static final JvmUdpPacketReceiverHolder buildKc6Receiver(AudioConnectComponent component) {
        EndpointFactory endpoint = new EndpointFactory(component);
        ReceiverErrorHandler requestHandler = new ReceiverErrorHandler();
        JvmUdpPacketReceiverHolder receiver = new JvmUdpPacketReceiverHolder(endpoint, requestHandler);
        return receiver;
    }

    /**
     * o7 joins the module-wide audio-selection DataStore with the ey2 router.
     */
    public static final SelectionStore buildO7Store(AudioConnectComponent component) {
        String storeName = "androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>";
        DataStore dataStore = (DataStore) component.parent.module.singletons.getOrCreate(storeName, () -> AudioConnectComponent.buildAudioSelectionStore(component));
        AppModule module = component.parent.module;
        SelectionRepository router = component.provideAudioRouter();
        module.getClass();
        SelectionStore selectionStore = new SelectionStore(dataStore, router);
        return selectionStore;
    }

    public static final DataStore buildAudioSelectionStore(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        CoroutineScope appScope = component.provideAppCoroutineScope();
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        component.parent.module.getClass();
        AppPaths ps = AppPaths.INSTANCE;
        module.getClass();
        // Only the app scope is passed here. This DataStore's full type key differs from the
        // settings and legacy-connection keys, so the three stores never share an entry.
        DataStore prefs = AppModule.createAudioDeviceSelectionDataStore(appScope);
        return prefs;
    }

    public static final g57 buildG57Store(AudioConnectComponent component) {
        String storeName = "androidx.datastore.core.DataStore<com.azefsw.audioconnect.connection.dtos.PersistedLegacyConnectionSpecCollection>";
        DataStore dataStore = (DataStore) component.parent.module.singletons.getOrCreate(storeName, () -> AudioConnectComponent.buildLegacyConnectionStore(component));
        component.parent.module.getClass();
        Dispatchers.INSTANCE.getClass();
        // g57 pairs the module-wide legacy-connection DataStore with the background dispatcher.
        g57 connectionStore = new g57(dataStore, DispatcherDefaults.background);
        return connectionStore;
    }

    public static final DataStore buildLegacyConnectionStore(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        CoroutineScope appScope = component.provideAppCoroutineScope();
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        component.parent.module.getClass();
        AppPaths ps = AppPaths.INSTANCE;
        module.getClass();
        DataStore prefs = AppModule.createSecondDataStore(appScope);
        return prefs;
    }

    /**
     * provideConnectionManager is called twice but both calls yield the one registry instance of
     * AudioController.
     */
    public static final SettingsController buildConnectionManagerSession(AudioConnectComponent component) {
        AudioController manager = component.provideConnectionManager();
        JsonMapper syncIdGenerator = new JsonMapper(component.provideClock());
        TokenStore tokenStore = new TokenStore(manager, syncIdGenerator);

        AudioController synchroServer = component.provideConnectionManager();

        AppModule module = component.parent.module;
        ScopeProvider runtimeContext = component.provideRuntimeContext();
        FileAccess scheduler = new FileAccess(runtimeContext);
        module.getClass();

        DeviceConfigReader coordinator = new DeviceConfigReader(scheduler);
        JsonCodec apiSource = new JsonCodec(component.provideClock());
        // DeviceConfigStore pairs the reader with a JsonCodec over the shared Json, just as the
        // h7e backend does with its own reader.
        DeviceConfigStore originSyncPtr = new DeviceConfigStore(coordinator, apiSource);

        AppModule module2 = component.parent.module;
        DeviceNameFormatter connectorFactory = new DeviceNameFormatter();
        module2.getClass();

        CoroutineScope appScope = component.provideAppCoroutineScope();
        SettingsController connectionManagerSession = new SettingsController(tokenStore, synchroServer, originSyncPtr, connectorFactory, appScope);
        return connectionManagerSession;
    }

    public static final Cache createUlc() {
        Cache o = new Cache();
        return o;
    }

    /**
     * Cached module-wide, so every JsonMapper and JsonCodec built from provideClock reads the
     * same clock.
     */
    public static final Json createClock(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        module.getClass();
        Json clock = JsonFactory.create();
        return clock;
    }

    public static final CoroutineScope createAppCoroutineScope(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        module.getClass();
        // createAppCoroutineRoot is static. The module reference is only null-checked.
        CoroutineScope scope = AppModule.createAppCoroutineRoot();
        return scope;
    }

    /**
     * providePiBridge returns the same cached AudioFormatProvider both times, so the controller and its
     * AudioFormatConverter share one bridge.
     */
    public static final AudioController buildConnectionManager(AudioConnectComponent component) {
        // The h7e backend is a module singleton, so every holder of that key gets the same
        // AudioDeviceCatalog.
        AudioDeviceCatalog backend = (AudioDeviceCatalog) component.parent.module.singletons.getOrCreate("h7e", () -> AudioConnectComponent.buildConnectionBackend(component));

        AudioFormatProvider packetHandler = component.providePiBridge();

        JsonCodec pongStoreAndRecovery = new JsonCodec(component.provideClock());

        AppModule module = component.parent.module;

        AudioFormatProvider packetHandlerSession = component.providePiBridge();

        AppModule module2 = component.parent.module;
        SampleRateTable stateStore = new SampleRateTable();
        module2.getClass();

        ScopeProvider runtimeContext = component.provideRuntimeContext();
        // The AudioFormatConverter gets the shared pi bridge, a new SampleRateTable and a new
        // ScopeProvider.
        AudioFormatConverter sessionStore = new AudioFormatConverter(packetHandlerSession, stateStore, runtimeContext);
        module.getClass();

        AudioController controller = new AudioController(backend, packetHandler, pongStoreAndRecovery, sessionStore);
        return controller;
    }

    /**
     * The backend gets its own scheduler, coordinator and ticker, separate from those built for
     * the SettingsController session.
     */
    public static final AudioDeviceCatalog buildConnectionBackend(AudioConnectComponent component) {
        AppModule module = component.parent.module;
        FileAccess networkScheduler = new FileAccess(component.provideRuntimeContext());
        module.getClass();

        DeviceConfigReader networkCoordinator = new DeviceConfigReader(networkScheduler);
        JsonCodec networkTicker = new JsonCodec(component.provideClock());

        AudioDeviceCatalog backend = new AudioDeviceCatalog(new DeviceConfigStore(networkCoordinator, networkTicker));
        return backend;
    }
}
