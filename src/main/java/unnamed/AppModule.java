/*
 * Builds the application's object graph by hand. Each accessor either returns the entry the
 * `singletons` registry keeps under a string key, made by its paired static `create...Instance`
 * factory, or builds a fresh object on every call. The factories take the module and fetch their
 * own dependencies back through its accessors. So a single request such as `createFeatureState`
 * fans out into `StreamCoordinator`, `FeatureCache`, `IdProvider`, `ConnectionRepository` and the
 * settings data store. The static builders near the end assemble JSON-file data stores, each
 * resolving its file under `AppPaths`' data-store directory. The navigation graph pairs screens
 * with view-model factories whose lambdas build view models on demand. `createAppStartup` ties
 * window control, device discovery and a deferred `StartupTaskRunner` to the shared application
 * coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import androidx.datastore.core.DataStore;
import kotlin.coroutines.CoroutineContext;
import okio.FileSystem;
import okio.Path;
import kotlinx.coroutines.SupervisorKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements `ScopedComponent` by exposing its registry, and the module itself is handed to
 * several collaborators (`StreamSessionFactory`, `SessionRequestHandler`, `NavigationGraph` and
 * the `xg5` wrappers). Those objects therefore reach the same registry entries as the accessors
 * below.
 */
public final class AppModule implements ScopedComponent {
    /**
     * Shared state for every registry-backed accessor. Callers cast whatever `getOrCreate`
     * returns, so each key string must only ever be used for one type. Reusing a key such as "ulc"
     * or "n11" for another factory would make one of the casts throw `ClassCastException`. Keys
     * are either type-like strings or short codes and must stay unique across the whole module.
     */
    public final ComponentRegistry singletons = new ComponentRegistry();

    /**
     * Both `createStreamCoordinator` calls go through the "n11" key, so `FeatureState` and its
     * `FeatureUseCase` are given the same coordinator entry. The `DelayProvider` is a new wrapper
     * over the "settings" store entry. Building this also requests `FeatureCache` ("lr1"), which
     * pulls in `IdProvider` ("h43") and `ConnectionRepository` ("zq0").
     */
    public static final FeatureState createFeatureStateInstance(AppModule module) {
        return new FeatureState(
                module.createStreamCoordinator(),
                module.createFeatureCache(),
                new FeatureUseCase(module.createStreamCoordinator(), new DelayProvider(module.dataStore()))
        );
    }

    /**
     * `StreamSessionFactory` receives the module itself plus the app coroutine scope, and a
     * `CallbackPair` of `tg5` and `vg5` built over the module. `SessionRequestHandler` constructs
     * its own separate `CallbackPair` from the same two types, so the two pairs are distinct
     * objects. `StreamBridge` also takes the module directly.
     */
    public static final StreamCoordinator createStreamCoordinatorInstance(AppModule module) {
        return new StreamCoordinator(
                new DelayProvider(module.dataStore()),
                new StreamSessionFactory(
                        module.createAppConfig(),
                        module.createChannelMerger(),
                        module,
                        module.createConnectionRepository(),
                        new CallbackPair(
                                new tg5(module),
                                new vg5(module)
                        ),
                        module.appCoroutineScope()
                ),
                new StreamBridge(module)
        );
    }

    /**
     * Not registry-backed: each call makes a new `SomeUseCase` and `FeatureLookup`. Both wrapped
     * dependencies come from the "zq1" and "h43" entries, though, so every copy sees the same
     * feature state and id provider. `ConnectionsViewModel` and `ConnectionManagementViewModel`
     * end up with several separate copies.
     */
    public final SomeUseCase createSomeUseCase() {
        return new SomeUseCase(
                new FeatureLookup(createFeatureState(), createIdProvider())
        );
    }

    public final FeatureState createFeatureState() {
        return (FeatureState) singletons.getOrCreate("zq1", () -> createFeatureStateInstance(this));
    }

    /**
     * The key is the full type string of the settings store, and its factory is
     * `createSettingsStore`. Nearly every `DelayProvider` in this module is a new wrapper around
     * this one entry. Changing the key would split readers and writers across two store objects
     * for the same file.
     */
    public final hd2 dataStore() {
        return (hd2) singletons.getOrCreate(
                "androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>",
                () -> createSettingsStore(this)
        );
    }

    public static final hd2 createSettingsStore(AppModule module) {
        // The app scope is fetched first and given to `createListDataStore`, which adds the
        // `ScopeProvider`'s dispatcher value to the scope's context.
        CoroutineScope scope = module.appCoroutineScope();
        // Exactly one migration is registered. It reads the shared "t03" `MigrationHistory` both
        // directly and through a `MigrationHistoryReader`, and decodes with a codec over the
        // shared `Json` entry.
        List migrations = Collections.singletonList(
                new SettingsMigration(
                        module.createMigrationHistory(),
                        new MigrationHistoryReader(module.createMigrationHistory()),
                        new JsonCodec(module.createJson())
                )
        );
        // A fresh `ScopeProvider` is made for this store only. Its `dispatcher` value becomes part
        // of the store's coroutine context.
        ScopeProvider scopeProvider = new ScopeProvider();
        AppPaths paths = AppPaths.INSTANCE;
        return createListDataStore(scope, migrations, scopeProvider);
    }

    public final CoroutineScope appCoroutineScope() {
        return (CoroutineScope) singletons.getOrCreate(
                "@AppCoroutineScopekotlinx.coroutines.CoroutineScope",
                () -> createAppScope(this)
        );
    }

    public static final CoroutineScope createAppScope(AppModule module) {
        return createAppCoroutineRoot();
    }

    public final MigrationHistory createMigrationHistory() {
        return (MigrationHistory) singletons.getOrCreate("t03", () -> createMigrationHistoryInstance());
    }

    public static final MigrationHistory createMigrationHistoryInstance() {
        return new MigrationHistory();
    }

    /**
     * The one `Json` instance made by `JsonFactory.create()`. Each `JsonCodec` and `JsonMapper`
     * built in this module wraps this entry, so a change to it changes how settings, tokens and
     * device configs are encoded. The data-store builders at the end use their own configured
     * `Json` instead.
     */
    public final Json createJson() {
        return (Json) singletons.getOrCreate("e16", () -> createJsonInstance(this));
    }

    public static final Json createJsonInstance(AppModule module) {
        return JsonFactory.create();
    }

    public final AppConfig createAppConfig() {
        return (AppConfig) singletons.getOrCreate("wca", () -> createAppConfigInstance(this));
    }

    /**
     * Returns the `AppConfigs.DEFAULT` constant rather than building anything; the "wca" entry
     * only records that value.
     */
    public static final AppConfig createAppConfigInstance(AppModule module) {
        return AppConfigs.DEFAULT;
    }

    /**
     * Not cached: each call yields a new `ChannelMerger` with its own `Clock`, `SessionManager`
     * (and `UuidGenerator`) and `SettingsRepository`. All of them share the app scope, the "c6"
     * `SettingsController`, the settings store and the "ulc" `Cache`. Callers such as
     * `StreamSessionFactory`, the view models and several server handlers therefore each hold a
     * different merger over the same shared state.
     */
    public final ChannelMerger createChannelMerger() {
        return new ChannelMerger(
                new Clock(),
                new SessionManager(
                        appCoroutineScope(),
                        createSettingsController(),
                        new UuidGenerator()
                ),
                new SettingsRepository(
                        new DelayProvider(dataStore()),
                        new ScopedStore(new ScopeProvider())
                ),
                createCache()
        );
    }

    public final SettingsController createSettingsController() {
        return (SettingsController) singletons.getOrCreate("c6", () -> createSettingsControllerInstance(this));
    }

    /**
     * Both `createAudioController` calls resolve to the "e7e" entry, so the `TokenStore` and the
     * controller argument share one `AudioController`. The `DeviceConfigStore` made here is a
     * separate instance from the one inside `AudioDeviceCatalog`, even though both read through
     * new `FileAccess` objects with the shared `Json`.
     */
    public static final SettingsController createSettingsControllerInstance(AppModule module) {
        return new SettingsController(
                new TokenStore(
                        module.createAudioController(),
                        new JsonMapper(
                                module.createJson()
                        )
                ),
                module.createAudioController(),
                new DeviceConfigStore(
                        new DeviceConfigReader(
                                new FileAccess(
                                        new ScopeProvider()
                                )
                        ),
                        new JsonCodec(
                                module.createJson()
                        )
                ),
                new DeviceNameFormatter(),
                module.appCoroutineScope()
        );
    }

    public final AudioController createAudioController() {
        return (AudioController) singletons.getOrCreate("e7e", () -> createAudioControllerInstance(this));
    }

    /**
     * `createAudioFormatProvider` is called twice and both calls return the "pi" entry. The
     * controller and its `AudioFormatConverter` therefore share one format provider, while the
     * converter gets its own `SampleRateTable` and `ScopeProvider`.
     */
    public static final AudioController createAudioControllerInstance(AppModule module) {
        return new AudioController(
                (AudioDeviceCatalog) module.singletons.getOrCreate("h7e", () -> {
                    return createAudioDeviceCatalogInstance(module);
                }),
                module.createAudioFormatProvider(),
                new JsonCodec(
                        module.createJson()
                ),
                new AudioFormatConverter(
                        module.createAudioFormatProvider(),
                        new SampleRateTable(),
                        new ScopeProvider()
                )
        );
    }

    public static final AudioDeviceCatalog createAudioDeviceCatalogInstance(AppModule module) {
        return new AudioDeviceCatalog(
                new DeviceConfigStore(
                        new DeviceConfigReader(
                                new FileAccess(
                                        new ScopeProvider()
                                )
                        ),
                        new JsonCodec(module.createJson())
                )
        );
    }

    public final AudioFormatProvider createAudioFormatProvider() {
        return (AudioFormatProvider) singletons.getOrCreate("pi", () -> createAudioFormatProviderInstance(this));
    }

    /**
     * The `JsonMapper` here is new, but it wraps the shared `Json`. `SettingsController`'s
     * `TokenStore` and `OutputMonitor` build their own mappers the same way.
     */
    public static final AudioFormatProvider createAudioFormatProviderInstance(AppModule module) {
        return new AudioFormatProvider(new JsonMapper(module.createJson()));
    }

    public final Cache createCache() {
        return (Cache) singletons.getOrCreate("ulc", () -> createCacheInstance());
    }

    public static final Cache createCacheInstance() {
        return new Cache();
    }

    public final ConnectionRepository createConnectionRepository() {
        return (ConnectionRepository) singletons.getOrCreate("zq0", () -> createConnectionRepositoryInstance(this));
    }

    /**
     * The connection factory receives suppliers rather than instances.
     * `createConnectionIdGenerator` and `createSocketFactory` are not registry-backed, so each
     * invocation of those lambdas constructs a new object. The socket factory supplier is further
     * wrapped in `LazyFactory`.
     */
    public static final ConnectionRepository createConnectionRepositoryInstance(AppModule module) {
        AppPaths paths = AppPaths.INSTANCE;
        return new ConnectionRepository(
                new ScopeProvider(),
                new DefaultConnectionFactory(
                        () -> createConnectionIdGenerator(),
                        new LazyFactory(
                                () -> createSocketFactory()
                        )
                )
        );
    }

    public static final ConnectionIdGenerator createConnectionIdGenerator() {
        return new ConnectionIdGenerator();
    }

    public static final SocketFactory createSocketFactory() {
        return new SocketFactory();
    }

    public final FeatureCache createFeatureCache() {
        return (FeatureCache) singletons.getOrCreate("lr1", () -> createFeatureCacheInstance(this));
    }

    /**
     * `FeatureCache` depends on `IdProvider`, which depends on `ConnectionRepository`. Creating
     * "lr1" therefore also creates "h43" and "zq0" if they are not present yet.
     */
    public static final FeatureCache createFeatureCacheInstance(AppModule module) {
        return new FeatureCache(
                module.createIdProvider()
        );
    }

    public final IdProvider createIdProvider() {
        return (IdProvider) singletons.getOrCreate("h43", () -> createIdProviderInstance(this));
    }

    public static final IdProvider createIdProviderInstance(AppModule module) {
        return new IdProvider(
                module.createConnectionRepository()
        );
    }

    /**
     * Fresh on every call, and it also builds a fresh `SomeUseCase`. `ConnectionSource` pairs that
     * with the shared "zq1" `FeatureState`.
     */
    public final ConnectionUseCases createConnectionUseCases() {
        return new ConnectionUseCases(
                new ConnectionSource(
                        createSomeUseCase(),
                        createFeatureState()
                )
        );
    }

    /**
     * A new router each call, but `ChannelSource` and `ChannelSink` both receive the "kf2"
     * `KeyFactory` and the "lf2" `DispatcherPair`. `KeyFactory` itself holds that same dispatcher
     * pair. Callers such as `ConnectionEditorViewModel`, which call this three times, get three
     * routers over identical shared parts.
     */
    public final ChannelRouter createChannelRouter() {
        return new ChannelRouter(
                new ChannelSource(
                        createKeyFactory(),
                        createDispatcherPair()
                ),
                new ChannelSink(
                        createKeyFactory(),
                        createDispatcherPair()
                )
        );
    }

    public final KeyFactory createKeyFactory() {
        return (KeyFactory) singletons.getOrCreate("kf2", () -> createKeyFactoryInstance(this));
    }

    /**
     * The `KeyEncoder` gets a new `KeyGenerator`. The dispatcher pair is the module's "lf2" entry,
     * so creating the key factory also creates that entry when it is absent.
     */
    public static final KeyFactory createKeyFactoryInstance(AppModule module) {
        AppPaths paths = AppPaths.INSTANCE;
        return new KeyFactory(
                new KeyEncoder(
                        new KeyGenerator()
                ),
                new ScopeProvider(),
                module.createDispatcherPair()
        );
    }

    public final DispatcherPair createDispatcherPair() {
        return (DispatcherPair) singletons.getOrCreate("lf2", () -> createDispatcherPairInstance(this));
    }

    /**
     * The pair owns a new `ScopeProvider` that is not shared with any other object built here.
     */
    public static final DispatcherPair createDispatcherPairInstance(AppModule module) {
        return new DispatcherPair(new ScopeProvider());
    }

    /**
     * The key matches the type name. `AddressCache`, `ConnectionTester`, `LazyValueTask`,
     * `LicenseRefreshTask`, `AppStartup` and `ConnectionRequestHandler` all receive this one
     * entry.
     */
    public final lh8 createLazyValue() {
        return (lh8) singletons.getOrCreate("lh8", () -> createLazyValueInstance());
    }

    public static final lh8 createLazyValueInstance() {
        return new lh8();
    }

    public final StateHolder createStateHolder() {
        return (StateHolder) singletons.getOrCreate("d35", () -> createStateHolderInstance(this));
    }

    /**
     * Requests the "zq1" `FeatureState` entry before building the holder and ignores the result.
     * The feature state, its stream coordinator and its cache are therefore created first whenever
     * "d35" is created. Removing the call changes that creation order.
     */
    public static final StateHolder createStateHolderInstance(AppModule module) {
        module.createFeatureState();

        return new StateHolder(
                new DelayProvider(
                        module.dataStore()
                )
        );
    }

    public final UiStateSource createUiStateSource() {
        return (UiStateSource) singletons.getOrCreate("ur6", () -> createUiStateSourceInstance(this));
    }

    /**
     * `UiStateSource` gets its own new `WindowStateStore`. `WindowController` builds a separate
     * `WindowStateStore` and also receives this "ur6" entry.
     */
    public static final UiStateSource createUiStateSourceInstance(AppModule module) {
        return new UiStateSource(
                new WindowStateStore(),
                new ThemeSettings(
                        new DelayProvider(
                                module.dataStore()
                        )
                )
        );
    }

    public final SelectionStore createSelectionStore() {
        return (SelectionStore) singletons.getOrCreate("o7", () -> createSelectionStoreInstance(this));
    }

    /**
     * The selection data store is registered under its full type string, with
     * `createSelectionStoreData` as factory. The repository comes from the "ey2" entry, which
     * `AudioDevicePickerViewModel` and `AudioDeviceTask` use as well.
     */
    public static final SelectionStore createSelectionStoreInstance(AppModule module) {
        return new SelectionStore(
                (hd2) module.singletons.getOrCreate(
                        "androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>",
                        () -> {
                            return createSelectionStoreData(module);
                        }
                ),
                module.createSelectionRepository()
        );
    }

    public static final hd2 createSelectionStoreData(AppModule module) {
        // Passes the app scope unchanged to the builder. Unlike the settings and window-settings
        // stores, no `ScopeProvider` dispatcher is added to this store's context.
        CoroutineScope scope = module.appCoroutineScope();
        new ScopeProvider();
        AppPaths paths = AppPaths.INSTANCE;
        return createAudioDeviceSelectionDataStore(scope);
    }

    public final SelectionRepository createSelectionRepository() {
        return (SelectionRepository) singletons.getOrCreate("ey2", () -> createSelectionRepositoryInstance(this));
    }

    /**
     * The `DefaultSelection` is registered inline under "b9" and is reachable only through this
     * factory.
     */
    public static final SelectionRepository createSelectionRepositoryInstance(AppModule module) {
        return new SelectionRepository(
                (DefaultSelection) module.singletons.getOrCreate("b9", () -> createDefaultSelection())
        );
    }

    public static final DefaultSelection createDefaultSelection() {
        return new DefaultSelection();
    }

    public final DeviceSource createDeviceSource() {
        return (DeviceSource) singletons.getOrCreate("LiCj", () -> createDeviceSourceInstance(this));
    }

    /**
     * The provider and scheduler are passed as suppliers. Building `DeviceSource` does not create
     * the "b04" `DeviceProvider` or the "hs3` `Scheduler`; they are resolved through the module
     * when the supplier is invoked. `AppLauncher` and the discovery view model share this "LiCj"
     * entry.
     */
    public static final DeviceSource createDeviceSourceInstance(AppModule module) {
        return new DeviceSource(
                () -> provideDeviceProvider(module),
                () -> provideScheduler(module),
                new DelayProvider(
                        module.dataStore()
                )
        );
    }

    public final DeviceProvider createDeviceProvider() {
        return (DeviceProvider) singletons.getOrCreate("b04", () -> createDeviceProviderComposite(this));
    }

    public static final DeviceProvider provideDeviceProvider(AppModule module) {
        return module.createDeviceProvider();
    }

    public static final Scheduler provideScheduler(AppModule module) {
        return module.createScheduler();
    }

    // Combines the local and the remote device providers
    public static final DeviceProvider createDeviceProviderComposite(AppModule module) {
        // Both suppliers are invoked inside the array below while the composite is being built. So
        // `LocalDeviceProvider` ("aw9") and `RemoteDeviceProvider` ("vgc") are created together
        // with it, and the list order is always local first, then remote.
        Function0 localProvider = () -> getLocalDeviceProvider(module);
        Function0 remoteProvider = () -> getRemoteDeviceProvider(module);
        boolean enabled = b66.a;
        return new FallbackProvider(
                Arrays.asList(
                        new DeviceProvider[]{
                                (DeviceProvider) localProvider.invoke(),
                                (DeviceProvider) remoteProvider.invoke()
                        }
                )
        );
    }

    public static final LocalDeviceProvider getLocalDeviceProvider(AppModule module) {
        return (LocalDeviceProvider) module.singletons.getOrCreate("aw9", () -> createLocalDeviceProviderInstance(module));
    }

    /**
     * Receives an `og5` wrapper over the module, a `DelayProvider` over the settings store and its
     * own `Clock`.
     */
    public static final LocalDeviceProvider createLocalDeviceProviderInstance(AppModule module) {
        return new LocalDeviceProvider(
                new og5(module),
                new DelayProvider(module.dataStore()),
                new Clock()
        );
    }

    public static final RemoteDeviceProvider getRemoteDeviceProvider(AppModule module) {
        return (RemoteDeviceProvider) module.singletons.getOrCreate("vgc", () -> createRemoteDeviceProviderInstance(module));
    }

    /**
     * This `DiscoveryClient` is a separate instance from the one `RemoteDeviceRefresher` builds.
     * Both are constructed from identical inputs, including a `qg5` over the module, but they do
     * not share state through this module.
     */
    public static final RemoteDeviceProvider createRemoteDeviceProviderInstance(AppModule module) {
        return new RemoteDeviceProvider(
                new DiscoveryClient(
                        new Clock(),
                        new DelayProvider(module.dataStore()),
                        new ScopeProvider(),
                        new qg5(module)
                )
        );
    }

    public final Scheduler createScheduler() {
        return (Scheduler) singletons.getOrCreate("hs3", () -> createSchedulerInstance(this));
    }

    public static final Scheduler createSchedulerInstance(AppModule module) {
        // The refresher is registered inline under "ugc". This factory is the only place that
        // entry is created, and it happens on the first `Scheduler` request.
        RemoteDeviceRefresher refresher = (RemoteDeviceRefresher) module.singletons.getOrCreate(
                "ugc",
                () -> createRemoteDeviceRefresherInstance(module)
        );

        int durationInit = lf3.y;

        // Refreshes every 2 hours
        return new IntervalScheduler(
                refresher,
                pf3.a(2, rf3.HOURS)
        );
    }

    public static final RemoteDeviceRefresher createRemoteDeviceRefresherInstance(AppModule module) {
        return new RemoteDeviceRefresher(
                new DiscoveryClient(
                        new Clock(),
                        new DelayProvider(module.dataStore()),
                        new ScopeProvider(),
                        new qg5(module)
                )
        );
    }

    /**
     * Builds the window-settings store from the shared app scope, a fresh `ScopeProvider` and a
     * migration reading the "t03" history with a codec over the shared `Json`. It is used only as
     * the factory for the window-settings type key.
     */
    public static final hd2 createWindowSettingsStore(AppModule module) {
        CoroutineScope scope = module.appCoroutineScope();
        AppPaths paths = AppPaths.INSTANCE;
        return createWindowSettingsDataStore(
                scope,
                new ScopeProvider(),
                new WindowSettingsMigration(
                        module.createMigrationHistory(),
                        new JsonCodec(module.createJson())
                )
        );
    }

    /**
     * The repository object is new on every call, but the store it wraps is the single entry under
     * the window-settings type key. `MainWindowState` and `AppLauncher` both read and write the
     * same file through it.
     */
    public final WindowSettingsRepository createWindowSettingsRepository() {
        return new WindowSettingsRepository((hd2) singletons.getOrCreate(
                "androidx.datastore.core.DataStore<com.azefsw.audioconnect.ui.screens.root.windows.settings.JsonWindowSettings>",
                () -> createWindowSettingsStore(this)
        ));
    }

    public final OutputMonitor createOutputMonitor() {
        return (OutputMonitor) singletons.getOrCreate("loe", () -> createOutputMonitorInstance(this));
    }

    /**
     * `OutputMonitorSource` gets its own `TokenStore`, distinct from `SettingsController`'s,
     * though both wrap the "e7e" `AudioController` with a mapper over the shared `Json`.
     */
    public static final OutputMonitor createOutputMonitorInstance(AppModule module) {
        return new OutputMonitor(
                new OutputMonitorSource(
                        new TokenStore(
                                module.createAudioController(),
                                new JsonMapper(
                                        module.createJson()
                                )
                        )
                ),
                new OutputMonitorState()
        );
    }

    public final NavigationState createNavigationState() {
        return (NavigationState) singletons.getOrCreate("bvc", () -> createNavigationStateInstance());
    }

    public static final NavigationState createNavigationStateInstance() {
        return new NavigationState();
    }

    public final UpdateState createUpdateState() {
        return (UpdateState) singletons.getOrCreate("vbb", () -> createUpdateStateInstance());
    }

    public static final UpdateState createUpdateStateInstance() {
        return new UpdateState();
    }

    /**
     * "js5" `LicenseState`, "xp5" `LicenseStore` and "ks5" `LicenseCache` are each shared by
     * several license startup tasks, `LicenseRule` and `LicenseCheckReceiver`. These tasks
     * coordinate only through these shared entries.
     */
    public final LicenseState createLicenseState() {
        return (LicenseState) singletons.getOrCreate("js5", () -> createLicenseStateInstance());
    }

    public static final LicenseState createLicenseStateInstance() {
        return new LicenseState();
    }

    public final LicenseStore createLicenseStore() {
        return (LicenseStore) singletons.getOrCreate("xp5", () -> createLicenseStoreInstance());
    }

    public static final LicenseStore createLicenseStoreInstance() {
        return new LicenseStore();
    }

    public final LicenseCache createLicenseCache() {
        return (LicenseCache) singletons.getOrCreate("ks5", () -> createLicenseCacheInstance());
    }

    public static final LicenseCache createLicenseCacheInstance() {
        return new LicenseCache();
    }

    public final ServerState createServerState() {
        return (ServerState) singletons.getOrCreate("xnc", () -> createServerStateInstance());
    }

    public static final ServerState createServerStateInstance() {
        return new ServerState();
    }

    public final ServerRegistry createServerRegistry() {
        return (ServerRegistry) singletons.getOrCreate("klc", () -> createServerRegistryInstance());
    }

    public static final ServerRegistry createServerRegistryInstance() {
        return new ServerRegistry();
    }

    /**
     * `PairingManager` wraps the "lr1" `FeatureCache`. `PairingRequestHandler` and
     * `ClientHandshakeHandler` both get this same "bd7" entry.
     */
    public final PairingManager createPairingManager() {
        return (PairingManager) singletons.getOrCreate("bd7", () -> createPairingManagerInstance(this));
    }

    public static final PairingManager createPairingManagerInstance(AppModule module) {
        return new PairingManager(
                module.createFeatureCache()
        );
    }

    public final ClientRegistry createClientRegistry() {
        return (ClientRegistry) singletons.getOrCreate("g11", () -> createClientRegistryInstance());
    }

    public static final ClientRegistry createClientRegistryInstance() {
        return new ClientRegistry();
    }

    public final NotificationCenter createNotificationCenter() {
        return (NotificationCenter) singletons.getOrCreate("tj6", () -> createNotificationCenterInstance(this));
    }

    public static final NotificationCenter createNotificationCenterInstance(AppModule module) {
        AppPaths paths = AppPaths.INSTANCE;
        return new NotificationCenter();
    }

    /**
     * Returns the very registry held in `singletons`. Anything that receives the module as a
     * `ScopedComponent` therefore works on the same entries as the accessors here.
     */
    @Override
    public final ComponentRegistry getRegistry() {
        return singletons;
    }

    public final NavigationGraph createNavigationGraph() {
        return (NavigationGraph) singletons.getOrCreate("fy0", () -> createNavigationGraphInstance(this));
    }

    /**
     * The screen set and the factory set each list 23 entries, one factory per screen by name.
     * Adding a screen without a matching factory, or the reverse, breaks that pairing. The
     * factories' lambdas capture the module and call the static creators below, so each invocation
     * builds a new view model.
     */
    public static final NavigationGraph createNavigationGraphInstance(AppModule module) {
        // Screens known to the navigation graph
        Set screens =
                qy6x.g(
                        new ServiceProvider[]{
                                new ConnectionActionsScreen(),
                                new ChannelSetupScreen(),
                                new AdvancedSettingsScreen(),
                                new AudioDevicePickerScreen(),
                                new PairingScreen(),
                                new AppearanceScreen(),
                                new StartupSettingsScreen(),
                                new TrayScreen(),
                                new ConnectionsScreen(),
                                new DeviceDiscoveryScreen(),
                                new ActiveSessionsScreen(),
                                new ConnectionEditorScreen(),
                                new ConnectionManagementScreen(),
                                new QuickConnectScreen(),
                                new DashboardScreen(),
                                new MessageScreen(),
                                new ConnectionPromptScreen(),
                                new LogsScreen(),
                                new GeneralSettingsScreen(),
                                new ConnectionShortcutScreen(),
                                new AudioDeviceSelectionScreen(),
                                new SessionsScreen(),
                                new ConnectionRequestScreen()
                        }
                );

        // Factories creating the view model of each screen
        Set factories = qy6x.g(
                new ComponentFactory[]{
                        new ConnectionsViewModelFactory(
                                (ConnectionsArgs given0, ScreenContext given1) -> createConnectionsViewModel(module, given0, given1)
                        ),
                        new ConnectionEditorViewModelFactory(
                                (ScreenContext given0) -> createConnectionEditorViewModel(module, given0)
                        ),
                        new GeneralSettingsViewModelFactory(
                                (ScreenContext given0) -> createGeneralSettingsViewModel(module, given0)
                        ),
                        new ConnectionPromptViewModelFactory(
                                (ConnectionPromptArgs given0, ScreenContext given1) -> createConnectionPromptViewModel(module, given0, given1)
                        ),
                        new QuickConnectViewModelFactory(
                                (QuickConnectArgs given0, ScreenContext given1) -> createQuickConnectViewModel(module, given0, given1)
                        ),
                        new MessageViewModelFactory(
                                (MessageArgs given0, ScreenContext given1) -> createMessageViewModel(given0, given1)
                        ),
                        new ChannelSetupViewModelFactory(
                                (ScreenContext given0) -> createChannelSetupViewModel(module, given0)
                        ),
                        new AppearanceViewModelFactory(
                                (ScreenContext given0) -> createAppearanceViewModel(module, given0)
                        ),
                        new AudioDeviceSelectionViewModelFactory(
                                (ScreenContext given0) -> createAudioDeviceSelectionViewModel(module, given0)
                        ),
                        new ConnectionActionsViewModelFactory(
                                (ConnectionActionsArgs given0, ScreenContext given1) -> createConnectionActionsViewModel(module, given0, given1)
                        ),
                        new SessionsViewModelFactory(
                                (ScreenContext given0) -> createSessionsViewModel(module, given0)
                        ),
                        new LogsViewModelFactory(
                                (ScreenContext given0) -> createLogsViewModel(module, given0)
                        ),
                        new DashboardViewModelFactory(
                                (DashboardArgs given0, ScreenContext given1) -> createDashboardViewModel(module, given0, given1)
                        ),
                        new ConnectionManagementViewModelFactory(
                                (ConnectionManagementArgs given0, ScreenContext given1) -> createConnectionManagementViewModel(module, given0, given1)
                        ),
                        new AdvancedSettingsViewModelFactory(
                                (ScreenContext given0) -> createAdvancedSettingsViewModel(module, given0)
                        ),
                        new AudioDevicePickerViewModelFactory(
                                (ScreenContext given0, AudioDevicePickerArgs given1) -> createAudioDevicePickerViewModel(module, given0, given1)
                        ),
                        new PairingViewModelFactory(
                                (ScreenContext given0) -> createPairingViewModel(module, given0)
                        ),
                        new StartupSettingsViewModelFactory(
                                (ScreenContext given0) -> createStartupSettingsViewModel(module, given0)
                        ),
                        new ConnectionShortcutViewModelFactory(
                                (ScreenContext given0, ConnectionShortcutArgs given1) -> createConnectionShortcutViewModel(module, given0, given1)
                        ),
                        new TrayViewModelFactory(
                                (TrayArgs given0, ScreenContext given1) -> createTrayViewModel(module, given0, given1)
                        ),
                        new DeviceDiscoveryViewModelFactory(
                                (ScreenContext given0) -> createDeviceDiscoveryViewModel(module, given0)
                        ),
                        new ConnectionRequestViewModelFactory(
                                (ConnectionRequestArgs given0, ScreenContext given1) -> createConnectionRequestViewModel(module, given0, given1)
                        ),
                        new ActiveSessionsViewModelFactory(
                                (ScreenContext given0) -> createActiveSessionsViewModel(module, given0)
                        )
                }
        );

        // Both sets and the fallback screen are placed on the builder before `NavigationGraph` is
        // constructed from it together with the module.
        FallbackScreen fallback = new FallbackScreen();
        NavigationGraphBuilder builder = new NavigationGraphBuilder();
        g61.a(builder.screens, (Iterable) screens);
        g61.a(builder.factories, (Iterable) factories);
        builder.fallback = fallback;
        return new NavigationGraph(builder, module);
    }

    /**
     * `createSomeUseCase` is called twice here, so the view model and its `ConnectionStatusSource`
     * hold distinct `SomeUseCase` objects over the same feature state. `ChannelMerger` and
     * `SettingsRepository` are also fresh for this view model.
     */
    public static final ConnectionsViewModel createConnectionsViewModel(AppModule module, ConnectionsArgs args, ScreenContext context) {
        return new ConnectionsViewModel(
                module.createSomeUseCase(),
                new ConnectionStatusSource(
                        new ConnectionStatusReader(module.createFeatureState(), StatusPolicy.DEFAULT),
                        module.createSomeUseCase()
                ),
                new SettingsRepository(
                        new DelayProvider(module.dataStore()),
                        new ScopedStore(new ScopeProvider())
                ),
                new ConnectionRenamer(module.createFeatureState()),
                new ConnectionRemover(module.createFeatureState()),
                new ConnectionReorderer(module.createFeatureState()),
                new ConnectionUseCaseAdapter(module.createConnectionUseCases()),
                module.createChannelMerger(),
                args,
                context
        );
    }

    /**
     * Three `createChannelRouter` calls produce three routers that share the "kf2" and "lf2"
     * entries. The `ConnectionValidator` is registered inline under "j81". `ConnectionTester`
     * pulls `StateHolder` ("d35"), which in turn forces "zq1" to exist.
     */
    public static final ConnectionEditorViewModel createConnectionEditorViewModel(AppModule module, ScreenContext context) {
        return new ConnectionEditorViewModel(
                new ChannelListReader(module.createChannelRouter()),
                new ChannelWriter(module.createChannelRouter()),
                new ConnectionIdChecker(
                        module.createIdProvider(),
                        (ConnectionValidator) module.singletons.getOrCreate("j81", () -> createConnectionValidator(module))
                ),
                new FeatureLookup(module.createFeatureState(), module.createIdProvider()),
                new ChannelLayoutReader(module.createChannelRouter()),
                new ConnectionSaver(module.createFeatureState()),
                new ClipboardImporter(
                        new ConnectionImporter(module.createFeatureState(), module.appCoroutineScope())
                ),
                new ConnectionUpdater(module.createFeatureState()),
                new ConnectionDuplicator(module.createFeatureState()),
                new ConnectionDeleter(module.createFeatureState()),
                new ConnectionExporter(module.createFeatureState()),
                new ConnectionTester(
                        module.createChannelMerger(),
                        module.createLazyValue(),
                        module.createStateHolder(),
                        module.createIdProvider()
                ),
                new DelayProvider(module.dataStore()),
                context
        );
    }

    /**
     * Built once per "j81" entry. AddressCache wraps the shared "lh8" lh8.
     */
    public static final ConnectionValidator createConnectionValidator(AppModule module) {
        // `ConnectionProbe` combines the shared "wca" `AppConfig` with its own `ScopeProvider`,
        // and the validator runs on the app coroutine scope.
        return new ConnectionValidator(
                new ConnectionAddressResolver(
                        module.createIdProvider(),
                        new AddressCache(module.createLazyValue())
                ),
                new ConnectionProbe(module.createAppConfig(), new ScopeProvider()),
                module.appCoroutineScope()
        );
    }

    public static final GeneralSettingsViewModel createGeneralSettingsViewModel(AppModule module, ScreenContext context) {
        return new GeneralSettingsViewModel(new DelayProvider(module.dataStore()), context);
    }

    /**
     * `ConnectionStarter` builds its own `SessionManager` with a new `UuidGenerator`, separate
     * from any `ChannelMerger`'s manager but over the same app scope and "c6"
     * `SettingsController`. The `pg5` and `mg5` wrappers capture the module.
     */
    public static final ConnectionPromptViewModel createConnectionPromptViewModel(AppModule module, ConnectionPromptArgs args, ScreenContext context) {
        return new ConnectionPromptViewModel(
                new ConnectionStarter(
                        new SessionManager(module.appCoroutineScope(), module.createSettingsController(), new UuidGenerator()),
                        new ConnectionSource(module.createSomeUseCase(), module.createFeatureState())
                ),
                new ConnectionPermissionChecker(module.createConnectionUseCases(), new pg5(module)),
                new mg5(module),
                args,
                context
        );
    }

    /**
     * Same composition as the connection-prompt view model except for the last wrapper, which is
     * an `ng5` over the module.
     */
    public static final QuickConnectViewModel createQuickConnectViewModel(AppModule module, QuickConnectArgs args, ScreenContext context) {
        return new QuickConnectViewModel(
                new ConnectionStarter(
                        new SessionManager(module.appCoroutineScope(), module.createSettingsController(), new UuidGenerator()),
                        new ConnectionSource(module.createSomeUseCase(), module.createFeatureState())
                ),
                new ConnectionPermissionChecker(module.createConnectionUseCases(), new pg5(module)),
                new ng5(module),
                args,
                context
        );
    }

    /**
     * The only creator that takes no module: the view model is built solely from its arguments and
     * context.
     */
    public static final MessageViewModel createMessageViewModel(MessageArgs args, ScreenContext context) {
        return new MessageViewModel(args, context);
    }

    /**
     * Each reader and writer gets its own new `ChannelRouter`, so the two share nothing but the
     * registry-backed key factory and dispatcher pair.
     */
    public static final ChannelSetupViewModel createChannelSetupViewModel(AppModule module, ScreenContext context) {
        return new ChannelSetupViewModel(
                new ChannelPresetReader(module.createChannelRouter()),
                new ChannelWriter(module.createChannelRouter()),
                context
        );
    }

    public static final AppearanceViewModel createAppearanceViewModel(AppModule module, ScreenContext context) {
        return new AppearanceViewModel(module.createUiStateSource(), context);
    }

    public static final AudioDeviceSelectionViewModel createAudioDeviceSelectionViewModel(AppModule module, ScreenContext context) {
        return new AudioDeviceSelectionViewModel(module.createSelectionStore(), context);
    }

    /**
     * The permission checker wraps a fresh `ConnectionUseCases` and a `pg5` over the module. The
     * connection prompt, quick connect, shortcut and request view models build the same pair
     * independently.
     */
    public static final ConnectionActionsViewModel createConnectionActionsViewModel(AppModule module, ConnectionActionsArgs args, ScreenContext context) {
        return new ConnectionActionsViewModel(
                new ConnectionPermissionChecker(module.createConnectionUseCases(), new pg5(module)),
                args,
                context
        );
    }

    /**
     * `SettingsController` is passed directly and again inside `SessionListSource`. Both are the
     * same "c6" entry, joined there with the "xnc" `ServerState` and the "zq0" repository.
     */
    public static final SessionsViewModel createSessionsViewModel(AppModule module, ScreenContext context) {
        return new SessionsViewModel(
                module.createSettingsController(),
                new SessionListSource(module.createSettingsController(), module.createServerState(), module.createConnectionRepository()),
                context
        );
    }

    /**
     * The log reader's `LogSettings` reads the settings store through a new `DelayProvider`. The
     * importer uses the "zq1" feature state on the app scope.
     */
    public static final LogsViewModel createLogsViewModel(AppModule module, ScreenContext context) {
        return new LogsViewModel(
                new LogReader(
                        new LogSettings(new DelayProvider(module.dataStore())),
                        new ScopeProvider()
                ),
                new ConnectionImporter(module.createFeatureState(), module.appCoroutineScope())
        );
    }

    /**
     * `ThemeMapper` and `AccentColorSource` both read the "ur6" `UiStateSource`, and
     * `ThemeResolver` also receives an `rg5` over the module.
     */
    public static final DashboardViewModel createDashboardViewModel(AppModule module, DashboardArgs args, ScreenContext context) {
        return new DashboardViewModel(
                new DashboardStatusSource(
                        module.createConnectionUseCases(),
                        new ThemeMapper(new ThemeResolver(module.createUiStateSource(), new rg5(module))),
                        new AccentColorSource(module.createUiStateSource(), new ColorPalette())
                ),
                module.createSomeUseCase(),
                new ConnectionStatusSource(
                        new ConnectionStatusReader(module.createFeatureState(), StatusPolicy.DEFAULT),
                        module.createSomeUseCase()
                ),
                args
        );
    }

    /**
     * Each `ConnectionSource` here is built with its own `SomeUseCase`. `ConnectionStatusReader`
     * uses `StatusPolicy.DEFAULT` like the other status readers in this module.
     */
    public static final ConnectionManagementViewModel createConnectionManagementViewModel(AppModule module, ConnectionManagementArgs args, ScreenContext context) {
        return new ConnectionManagementViewModel(
                new SettingsRepository(
                        new DelayProvider(module.dataStore()),
                        new ScopedStore(new ScopeProvider())
                ),
                module.createSomeUseCase(),
                new ConnectionStatusReader(module.createFeatureState(), StatusPolicy.DEFAULT),
                new ConnectionSorter(new ConnectionSource(module.createSomeUseCase(), module.createFeatureState())),
                new ConnectionFilter(new ConnectionSource(module.createSomeUseCase(), module.createFeatureState())),
                new ConnectionGrouper(new ConnectionSource(module.createSomeUseCase(), module.createFeatureState())),
                new ConnectionFavorites(module.createFeatureState()),
                new ConnectionPinner(module.createFeatureState()),
                new ConnectionRenamer(module.createFeatureState()),
                new ConnectionReorderer(module.createFeatureState()),
                new ConnectionUseCaseAdapter(module.createConnectionUseCases()),
                new ConnectionAutoStart(new AutoStartStore(module.createFeatureState())),
                module.createChannelMerger(),
                args,
                context
        );
    }

    /**
     * The repository and `AdvancedSettingsStore` each wrap a `ScopedStore` with its own
     * `ScopeProvider`, so they do not share that store object.
     */
    public static final AdvancedSettingsViewModel createAdvancedSettingsViewModel(AppModule module, ScreenContext context) {
        return new AdvancedSettingsViewModel(
                new SettingsRepository(
                        new DelayProvider(module.dataStore()),
                        new ScopedStore(new ScopeProvider())
                ),
                new AdvancedSettingsStore(new ScopedStore(new ScopeProvider()), new IdGenerator()),
                context
        );
    }

    /**
     * The context comes before the arguments, the order `AudioDevicePickerViewModelFactory`'s
     * lambda passes them. The store and repository are the "o7" and "ey2" entries.
     */
    public static final AudioDevicePickerViewModel createAudioDevicePickerViewModel(AppModule module, ScreenContext context, AudioDevicePickerArgs args) {
        return new AudioDevicePickerViewModel(
                module.createSelectionStore(),
                module.createSelectionRepository(),
                context,
                args
        );
    }

    /**
     * `createStateHolder` is called twice and both calls return the "d35" entry. The code
     * generator and the view model therefore see the same holder.
     */
    public static final PairingViewModel createPairingViewModel(AppModule module, ScreenContext context) {
        return new PairingViewModel(
                new PairingCodeGenerator(module.createFeatureState(), module.createStateHolder()),
                new DelayProvider(module.dataStore()),
                module.createStateHolder(),
                context
        );
    }

    public static final StartupSettingsViewModel createStartupSettingsViewModel(AppModule module, ScreenContext context) {
        return new StartupSettingsViewModel(new DelayProvider(module.dataStore()), context);
    }

    /**
     * `createConnectionUseCases` runs twice, once inside the checker and once directly, giving two
     * distinct use-case objects. `jg5` captures the module.
     */
    public static final ConnectionShortcutViewModel createConnectionShortcutViewModel(AppModule module, ScreenContext context, ConnectionShortcutArgs args) {
        return new ConnectionShortcutViewModel(
                new ConnectionPermissionChecker(module.createConnectionUseCases(), new pg5(module)),
                new jg5(module),
                module.createConnectionUseCases(),
                context,
                args
        );
    }

    /**
     * `TrayIconState` is the "u7A" entry that `MainWindowState` also receives, so tray view models
     * and the main window share it.
     */
    public static final TrayViewModel createTrayViewModel(AppModule module, TrayArgs args, ScreenContext context) {
        return new TrayViewModel(
                new TrayIconRenderer(new IconLoader()),
                new ThemeResolver(module.createUiStateSource(), new rg5(module)),
                new ScopeProvider(),
                module.createTrayIconState(),
                context,
                args
        );
    }

    /**
     * DeviceSource comes from the "LiCj" entry shared with AppLauncher. Item view models are made
     * through kg5, one per context.
     */
    public static final DeviceDiscoveryViewModel createDeviceDiscoveryViewModel(AppModule module, ScreenContext context) {
        // A single `Clock` is made for this view model. The item view-model provider is derived
        // from a `kg5` over the module, so item creation goes through that wrapper.
        Clock clock = new Clock();
        return new DeviceDiscoveryViewModel(
                clock,
                new UuidGenerator(),
                new DelayProvider(module.dataStore()),
                module.createDeviceSource(),
                new SessionListSource(module.createSettingsController(), module.createServerState(), module.createConnectionRepository()),
                createDeviceItemViewModelProvider(new kg5(module)),
                context
        );
    }

    /**
     * `RequestTimer` is new for each request view model, while the starter and checker are built
     * the same way as in the prompt and quick-connect creators.
     */
    public static final ConnectionRequestViewModel createConnectionRequestViewModel(AppModule module, ConnectionRequestArgs args, ScreenContext context) {
        return new ConnectionRequestViewModel(
                new ConnectionStarter(
                        new SessionManager(module.appCoroutineScope(), module.createSettingsController(), new UuidGenerator()),
                        new ConnectionSource(module.createSomeUseCase(), module.createFeatureState())
                ),
                new ConnectionPermissionChecker(module.createConnectionUseCases(), new pg5(module)),
                new DelayProvider(module.dataStore()),
                new RequestTimer(),
                new lg5(module),
                args,
                context
        );
    }

    public static final ActiveSessionsViewModel createActiveSessionsViewModel(AppModule module, ScreenContext context) {
        return new ActiveSessionsViewModel(module.createSettingsController(), new SessionListSource(module.createSettingsController(), module.createServerState(), module.createConnectionRepository()), context);
    }

    /**
     * The returned function casts its argument to `WindowContext`; any other argument type throws
     * `ClassCastException`. Each invocation builds a new `MainWindowState`.
     */
    public final Function1 createMainWindowStateFactory() {
        return given0 -> createMainWindowState(this, (WindowContext) given0);
    }

    /**
     * Tabs are passed as a supplier, so `MainWindowTabs` is not built with the state. Each
     * invocation of that supplier makes a new tabs object over the shared "bvc", "loe" and "ur6"
     * entries.
     */
    public static final MainWindowState createMainWindowState(AppModule module, WindowContext windowContext) {
        return new MainWindowState(
                new Clock(),
                new DelayProvider(module.dataStore()),
                module.createWindowSettingsRepository(),
                module.createOutputMonitor(),
                module.createUiStateSource(),
                new TimeSource(),
                module.createNavigationState(),
                module.createTrayIconState(),
                () -> createMainWindowTabs(module),
                windowContext
        );
    }

    public static final MainWindowTabs createMainWindowTabs(AppModule module) {
        return new MainWindowTabs(module.createNavigationState(), module.createOutputMonitor(), module.createUiStateSource());
    }

    public final AppLauncher createAppStartup() {
        // Only a supplier is captured here. `createStartupTaskRunner` is not registry-backed, so
        // each time the supplier runs it builds a whole new runner and task graph.
        Function0 taskRunner = () -> provideStartupTaskRunner(this);
        // Building the launcher creates or fetches the "cr6" `WindowController`, "LiCj"
        // `DeviceSource`, "tj6" `NotificationCenter`, "b04" `DeviceProvider` and "hs3"
        // `Scheduler`. `StartupChecks` and `DeviceSource` therefore refer to the same provider and
        // scheduler entries.
        return new AppLauncher(
                new cqd(taskRunner),
                (WindowController) singletons.getOrCreate("cr6", () -> createWindowControllerInstance(this)),
                createDeviceSource(),
                createWindowSettingsRepository(),
                new StartupChecks(
                        createNotificationCenter(),
                        createDeviceProvider(),
                        createScheduler()
                ),
                appCoroutineScope()
        );
    }

    public static final StartupTaskRunner provideStartupTaskRunner(AppModule module) {
        return module.createStartupTaskRunner();
    }

    /**
     * The controller gets a new `WindowStateStore` of its own alongside the shared "ur6"
     * `UiStateSource` and new bounds reader and writer.
     */
    public static final WindowController createWindowControllerInstance(AppModule module) {
        return new WindowController(
                new WindowStateStore(),
                module.createUiStateSource(),
                new WindowBoundsReader(),
                new WindowBoundsWriter()
        );
    }

    public final TrayIconState createTrayIconState() {
        return (TrayIconState) singletons.getOrCreate("u7A", () -> createTrayIconStateInstance());
    }

    public static final TrayIconState createTrayIconStateInstance() {
        return new TrayIconState();
    }

    /**
     * Passes the app scope and five task groups in a fixed positional order. The first group holds
     * ten tasks, among them the "c6" `SettingsController` and the "cqc" `CrashReporter`, which
     * must be typed as `CacheTask` to sit in that array. Moving a task between groups, or
     * reordering the groups, changes which constructor parameter receives it.
     */
    public final StartupTaskRunner createStartupTaskRunner() {
        return new StartupTaskRunner(
                this.appCoroutineScope(),
                qy6x.g(new CacheTask[]{
                        new AudioDeviceTask(
                                this.createAudioDeviceRules(),
                                new AudioDeviceFilter(),
                                this.createSelectionRepository()
                        ),
                        new LogCleanupTask(
                                (LogStore) singletons.getOrCreate("qk7", () -> createLogStoreInstance()),
                                new ScopeProvider()
                        ),
                        new OutputMonitorTask(
                                this.createOutputMonitor()
                        ),
                        new LicenseSyncTask(
                                this.createLicenseStore(),
                                (LicenseSyncState) singletons.getOrCreate("sbd", () -> createLicenseSyncStateInstance()),
                                this.createLicenseCache(),
                                this.createLicenseState()
                        ),
                        new CacheCleaner(
                                new DelayProvider(this.dataStore()),
                                new ScopeProvider()
                        ),
                        new ServerStartTask(
                                new ServerLauncher(
                                        (ServerMessageDispatcher) singletons.getOrCreate("dlc", () -> createServerMessageDispatcherInstance(this)),
                                        this.createServerState(),
                                        this.createStateHolder()
                                ),
                                new TimeSource()
                        ),
                        new NotificationSettingsTask(
                                new DelayProvider(this.dataStore()),
                                this.createNotificationCenter()
                        ),
                        this.createSettingsController(),
                        new SelectionMigrationTask(
                                this.createSelectionStore(),
                                this.dataStore()
                        ),
                        (CrashReporter) singletons.getOrCreate("cqc", () -> createCrashReporterInstance(this))
                }),
                qy6x.g(new CacheTask[]{
                        new NoOpTask(),
                        new LazyValueTask(
                                this.createLazyValue(),
                                new ScopeProvider()
                        )
                }),
                Collections.singleton(
                        new NoOpTask()
                ),
                qy6x.g(new CacheTask[]{
                        new NoOpTask(),
                        new UpdateCheckTask(
                                this.appCoroutineScope(),
                                new UpdateStateWriter(
                                        this.createUpdateState()
                                )
                        )
                }),
                qy6x.g(new CacheTask[]{
                        new NoOpTask(),
                        new LicenseMigrationTask(
                                this.createLicenseCache(),
                                this.createLicenseStore(),
                                new DelayProvider(this.dataStore())
                        ),
                        new LicenseValidationTask(
                                new LicenseClient(new ScopeProvider()),
                                new LicenseParser(),
                                new DelayProvider(this.dataStore()),
                                new ScopeProvider(),
                                new LicenseUpdater(
                                        this.createLicenseState(),
                                        this.createLicenseCache(),
                                        new ScopeProvider()
                                ),
                                new LicenseResolver(
                                        this.createLicenseStore(),
                                        this.createLicenseCache(),
                                        this.createLicenseState()
                                )
                        ),
                        new LicenseRefreshTask(
                                this.createLazyValue(),
                                this.createLicenseState()
                        ),
                        new FeatureLicenseTask(
                                this.createFeatureState(),
                                this.createLicenseStore(),
                                this.createLicenseCache()
                        ),
                        new LicenseExpiryTask(
                                new DelayProvider(this.dataStore()),
                                this.createLicenseCache(),
                                this.createLicenseState(),
                                this.createLicenseStore(),
                                (ExpiryTracker) singletons.getOrCreate("ue3", () -> createExpiryTrackerInstance())
                        )
                })
        );
    }

    /**
     * Four rule collections in positional order: one `UpdateRule` over "vbb" and the inline "vqd"
     * `RuleState`, two single `NoOpRule` sets, and a set of `LicenseRule`, `DefaultRule` and
     * `NoOpRule`. A new rules object is built on every call.
     */
    public final AudioDeviceRules createAudioDeviceRules() {
        return new AudioDeviceRules(
                Collections.singleton(
                        new UpdateRule(
                                createUpdateState(),
                                (RuleState) singletons.getOrCreate("vqd", () -> createRuleStateInstance())
                        )
                ),
                Collections.singleton(
                        new NoOpRule()
                ),
                Collections.singleton(
                        new NoOpRule()
                ),
                qy6x.g(
                        new AudioDeviceRule[]{
                                new LicenseRule(createLicenseState(), createUpdateState()),
                                new DefaultRule(),
                                new NoOpRule()
                        }
                )
        );
    }

    public final StreamCoordinator createStreamCoordinator() {
        return (StreamCoordinator) singletons.getOrCreate("n11", () -> createStreamCoordinatorInstance(this));
    }

    public static final LogStore createLogStoreInstance() {
        return new LogStore();
    }

    public static final LicenseSyncState createLicenseSyncStateInstance() {
        return new LicenseSyncState();
    }

    /**
     * Handlers are supplied through a lambda rather than built here, so creating "dlc" does not
     * construct any handler. Each invocation of the supplier creates a new handler set.
     */
    public static final ServerMessageDispatcher createServerMessageDispatcherInstance(AppModule module) {
        return new ServerMessageDispatcher(
                module.createServerState(),
                () -> createServerMessageHandlers(module)
        );
    }

    /**
     * Builds seven handlers. Their shared dependencies (config, `ChannelMerger` sources, "bd7"
     * pairing manager, "klc" server registry, "g11" client registry) come from the module, while
     * responders and `ScopeProvider` objects are new. `HandshakeValidator` ("u47") and
     * `ProtocolInfo` ("l21") are registered inline here.
     */
    public static final Set createServerMessageHandlers(AppModule module) {
        return qy6x.g(new ServerMessageHandler[]{
                new AppStartup(
                        module.createAppConfig(),
                        module.createLazyValue(),
                        module.createChannelMerger(),
                        module.createIdProvider(),
                        new ScopeProvider(),
                        new DelayProvider(module.dataStore())
                ),
                new ServerInfoHandler(
                        module.createServerRegistry(),
                        module.createChannelMerger()
                ),
                new PairingRequestHandler(
                        module.createPairingManager(),
                        module.createServerRegistry(),
                        new ScopeProvider()
                ),
                new ClientHandshakeHandler(
                        (HandshakeValidator) module.singletons.getOrCreate("u47", () -> createHandshakeValidatorInstance(module)),
                        new HandshakeResponder(
                                new HandshakeSerializer(),
                                module.createAppConfig(),
                                new ScopeProvider()
                        ),
                        new HandshakeBridge(module),
                        module.createPairingManager(),
                        module.createClientRegistry(),
                        (ProtocolInfo) module.singletons.getOrCreate("l21", () -> createProtocolInfoInstance(module)),
                        module.createChannelMerger(),
                        new DelayProvider(module.dataStore())
                ),
                new SessionRequestHandler(
                        module.createAppConfig(),
                        new DelayProvider(module.dataStore()),
                        module.createClientRegistry(),
                        module,
                        module.createFeatureCache(),
                        module.createCache(),
                        module.createConnectionRepository(),
                        new CallbackPair(
                                new tg5(module),
                                new vg5(module)
                        )
                ),
                new MessageBusHandler(
                        (ServerMessageReceiverBus) module.singletons.getOrCreate(
                                "com.azefsw.audioconnect.server.network.messages.`receiver`.ServerMessageReceiverBus",
                                () -> createServerMessageReceiverBusInstance()
                        ),
                        new cqd(() -> createMessageReceivers(module))
                ),
                new ConnectionRequestHandler(
                        module.createLazyValue(),
                        module.createChannelMerger(),
                        module.createIdProvider(),
                        new RequestIdFactory(
                                new IdGenerator()
                        )
                )
        });
    }

    public static final HandshakeValidator createHandshakeValidatorInstance(AppModule module) {
        return new HandshakeValidator(
                module.createCache(),
                new ScopeProvider(),
                new DelayProvider(module.dataStore())
        );
    }

    public static final ProtocolInfo createProtocolInfoInstance(AppModule module) {
        return new ProtocolInfo(
                ProtocolVersions.CURRENT
        );
    }

    public static final ServerMessageReceiverBus createServerMessageReceiverBusInstance() {
        return new ServerMessageReceiverBus();
    }

    /**
     * Six receivers. `LicenseChecker` reads the "ks5" cache, `ServerRegistryReceiver` the "klc"
     * registry, and `StatsReceiver` the inline "zlc" `StatsCollector`; the rest take no
     * dependencies.
     */
    public static final Set createMessageReceivers(AppModule module) {
        return qy6x.g(new MessageReceiver[]{
                new PingReceiver(),
                new LicenseCheckReceiver(
                        new LicenseChecker(
                                module.createLicenseCache()
                        )
                ),
                new ServerRegistryReceiver(
                        module.createServerRegistry()
                ),
                new DisconnectReceiver(),
                new ErrorReceiver(),
                new StatsReceiver(
                        (StatsCollector) module.singletons.getOrCreate(
                                "zlc",
                                () -> createStatsCollectorInstance()
                        )
                )
        });
    }

    public static final StatsCollector createStatsCollectorInstance() {
        return new StatsCollector();
    }

    public static final CrashReporter createCrashReporterInstance(AppModule module) {
        return new CrashReporter(
                new CrashReportSink()
        );
    }

    public static final ExpiryTracker createExpiryTrackerInstance() {
        return new ExpiryTracker();
    }

    public static final RuleState createRuleStateInstance() {
        return new RuleState();
    }

    /**
     * The root context starts from a `SupervisorJob` with no parent, so a failing child coroutine
     * does not cancel its siblings or the scope itself. The `b93.a` element is combined with it,
     * and `AppExceptionHandler` is added last with `plus`.
     */
    public static CoroutineScope createAppCoroutineRoot() {
        return rz1.a(
                wy1.a(
                        (CoroutineContext) SupervisorKt.SupervisorJob(null),
                        (CoroutineContext) b93.a
                ).plus(
                        new AppExceptionHandler()
                )
        );
    }

    public static hd2 createWindowSettingsDataStore(
            CoroutineScope scope,
            ScopeProvider scopeProvider,
            WindowSettingsMigration migration
    ) {
        AppPaths paths = AppPaths.INSTANCE;

        // `CoroutineContext.plus` lets the right-hand element replace an element with the same
        // key. The store therefore keeps the app scope's job but uses the provider's lazily held
        // dispatcher value in place of a matching element.
        CoroutineScope storeScope = rz1.a(
                scope.getCoroutineContext().plus(
                        (CoroutineContext) scopeProvider.dispatcher.getValue()
                )
        );

        // The same file supplier feeds both the path producer and the corruption backup, so both
        // address `main_window_settings.json` under the data-store directory.
        Function0 produceFile = () -> createMainWindowSettingsFile(paths);

        JsonWindowSettings defaultValue = JsonWindowSettings.DEFAULT;
        List migrations = Collections.singletonList(migration);
        Json defaultJson = Json.Default;
        // The builder starts from `Json.Default`, and fields `b` and `c` are then set before the
        // configuration is read out. The `y16` constructor takes the builder fields positionally
        // in the order `a, c, d, h, e, b, g, f`, so swapping any two of them changes which setting
        // each parameter receives.
        w16 builder = new w16(defaultJson);
        builder.b = false;
        builder.c = true;
        y16 configuration = new y16(builder.a, builder.c, builder.d, builder.h, builder.e, builder.b, builder.g, builder.f);
        z26 json = new z26(configuration);
        kotlin.time.Clock timeSource = p5e.a();
        FileSystem fileSystem = v54.c;
        c13 pathProducer = new c13(produceFile);
        d13 serializerProducer = d13.c;
        // The serializer is given the configured `json`, a deferred serializer producer and
        // `JsonWindowSettings.DEFAULT` as the default value.
        JsonFileSerializer serializer = new JsonFileSerializer(json, new cqd(serializerProducer), defaultValue);
        tp8 storage = new tp8(fileSystem, serializer, pathProducer);
        // `CorruptFileBackup` gets the same file supplier, file system, clock and default value as
        // the storage, tying corruption handling to exactly this file.
        eeb corruptionHandler = new eeb(new CorruptFileBackup(produceFile, fileSystem, timeSource, defaultValue));
        // The migration list is wrapped into a single init task. With the one
        // `WindowSettingsMigration` above, that is the only migration run for this store.
        List initTasks = Collections.singletonList(new rb2(migrations, null));
        return new hd2(storage, initTasks, corruptionHandler, storeScope);
    }

    /**
     * The cast requires an `AppPaths` instance; any other `AppDirectories` implementation throws
     * `ClassCastException`. The path resolves `main_window_settings.json` directly under
     * `getDataStore()`.
     */
    public static Path createMainWindowSettingsFile(AppDirectories directories) {
        return ((AppPaths) directories).getDataStore().resolve("main_window_settings.json");
    }

    public static DeviceItemViewModel createDeviceItemViewModel(kg5 provider, ScreenContext context) {
        return provider.a(context);
    }

    /**
     * Each call of the returned provider forwards the screen context to `kg5`'s `a` via
     * `createDeviceItemViewModel` and returns that result.
     */
    public static DeviceItemViewModelProvider createDeviceItemViewModelProvider(kg5 provider) {
        return
            given0 -> createDeviceItemViewModel(provider, given0)
        ;
    }

    public static hd2 createAudioDeviceSelectionDataStore(
            CoroutineScope scope
    ) {
        // Same assembly as the window-settings store, but with the caller's scope used unchanged,
        // an empty migration list, the `s46`/`t46` producers and
        // `PersistedAudioDeviceSelectionConfigCollection.DEFAULT` as default.
        AppPaths paths = AppPaths.INSTANCE;

        Function0 produceFile = () -> createAudioDevicesFile(paths);

        PersistedAudioDeviceSelectionConfigCollection defaultValue = PersistedAudioDeviceSelectionConfigCollection.DEFAULT;
        List migrations = Collections.emptyList();
        Json defaultJson = Json.Default;
        w16 builder = new w16(defaultJson);
        builder.b = false;
        builder.c = true;
        y16 configuration = new y16(builder.a, builder.c, builder.d, builder.h, builder.e, builder.b, builder.g, builder.f);
        z26 json = new z26(configuration);
        kotlin.time.Clock timeSource = p5e.a();
        FileSystem fileSystem = v54.c;
        s46 pathProducer = new s46(produceFile);
        t46 serializerProducer = t46.c;
        JsonFileSerializer serializer = new JsonFileSerializer(json, new cqd(serializerProducer), defaultValue);
        tp8 storage = new tp8(fileSystem, serializer, pathProducer);
        // The corruption backup reuses `produceFile`, so it targets `configs/audio-devices.json`
        // like the storage does.
        eeb corruptionHandler = new eeb(new CorruptFileBackup(produceFile, fileSystem, timeSource, defaultValue));
        List initTasks = Collections.singletonList(new rb2(migrations, null));
        return new hd2(storage, initTasks, corruptionHandler, scope);
    }

    /**
     * Resolves `connections/specs.json` under the data-store directory; the `AppPaths` cast fails
     * for any other `AppDirectories` type.
     */
    public static Path createConnectionSpecsFile(AppDirectories directories) {
        return ((AppPaths) directories).getDataStore().resolve("connections/specs.json");
    }

    /**
     * Builds the settings store. Unlike the other builders it takes its migrations from the
     * caller, and like the window-settings builder it adds the `ScopeProvider`'s dispatcher value
     * to the scope's context.
     */
    public static hd2 createListDataStore(
            CoroutineScope scope,
            List migrations,
            ScopeProvider scopeProvider
    ) {
        AppPaths paths = AppPaths.INSTANCE;

        CoroutineScope storeScope = rz1.a(
                scope.getCoroutineContext().plus(
                        (CoroutineContext) scopeProvider.dispatcher.getValue()
                )
        );

        // Resolves `settings.json` directly under the data-store directory. Storage and corruption
        // backup both use this supplier, with `JsonSettings.DEFAULT` as the fallback value.
        Function0 produceFile = () -> createSettingsFile(paths);

        JsonSettings defaultValue = JsonSettings.DEFAULT;
        Json defaultJson = Json.Default;
        w16 builder = new w16(defaultJson);
        builder.b = false;
        builder.c = true;
        y16 configuration = new y16(builder.a, builder.c, builder.d, builder.h, builder.e, builder.b, builder.g, builder.f);
        z26 json = new z26(configuration);
        kotlin.time.Clock timeSource = p5e.a();
        FileSystem fileSystem = v54.c;
        v46 pathProducer = new v46(produceFile);
        w46 serializerProducer = w46.c;
        JsonFileSerializer serializer = new JsonFileSerializer(json, new cqd(serializerProducer), defaultValue);
        tp8 storage = new tp8(fileSystem, serializer, pathProducer);
        eeb corruptionHandler = new eeb(new CorruptFileBackup(produceFile, fileSystem, timeSource, defaultValue));
        // The caller's migrations, a single `SettingsMigration` from `createSettingsStore`, become
        // the store's only init task.
        List initTasks = Collections.singletonList(new rb2(migrations, null));
        return new hd2(storage, initTasks, corruptionHandler, storeScope);
    }

    /**
     * Builds a store for `connections/legacy-specs.json` with `LegacyConnectionSpecs.DEFAULT` as
     * default, no migrations and the caller's scope unchanged, following the same serializer,
     * storage and backup steps as the other builders.
     */
    public static hd2 createSecondDataStore(
            CoroutineScope scope
    ) {
        AppPaths paths = AppPaths.INSTANCE;

        Function0 produceFile = () -> createLegacySpecsFile(paths);

        LegacyConnectionSpecs defaultValue = LegacyConnectionSpecs.DEFAULT;
        List migrations = Collections.emptyList();
        Json defaultJson = Json.Default;
        w16 builder = new w16(defaultJson);
        builder.b = false;
        builder.c = true;
        y16 configuration = new y16(builder.a, builder.c, builder.d, builder.h, builder.e, builder.b, builder.g, builder.f);
        z26 json = new z26(configuration);
        kotlin.time.Clock timeSource = p5e.a();
        FileSystem fileSystem = v54.c;
        p46 pathProducer = new p46(produceFile);
        q46 serializerProducer = q46.c;
        JsonFileSerializer serializer = new JsonFileSerializer(json, new cqd(serializerProducer), defaultValue);
        tp8 storage = new tp8(fileSystem, serializer, pathProducer);
        eeb corruptionHandler = new eeb(new CorruptFileBackup(produceFile, fileSystem, timeSource, defaultValue));
        List initTasks = Collections.singletonList(new rb2(migrations, null));
        return new hd2(storage, initTasks, corruptionHandler, scope);
    }

    /**
     * Same construction for `connections/specs.json` with `ConnectionSpecs.DEFAULT` and no
     * migrations. Only the `m46`/`n46` producers and the default value differ from the legacy
     * builder.
     */
    public static hd2 createDataStore(
            CoroutineScope scope
    ) {
        AppPaths paths = AppPaths.INSTANCE;

        Function0 produceFile = () -> createConnectionSpecsFile(paths);

        ConnectionSpecs defaultValue = ConnectionSpecs.DEFAULT;
        List migrations = Collections.emptyList();
        Json defaultJson = Json.Default;
        w16 builder = new w16(defaultJson);
        builder.b = false;
        builder.c = true;
        y16 configuration = new y16(builder.a, builder.c, builder.d, builder.h, builder.e, builder.b, builder.g, builder.f);
        z26 json = new z26(configuration);
        kotlin.time.Clock timeSource = p5e.a();
        FileSystem fileSystem = v54.c;
        m46 pathProducer = new m46(produceFile);
        n46 serializerProducer = n46.c;
        JsonFileSerializer serializer = new JsonFileSerializer(json, new cqd(serializerProducer), defaultValue);
        tp8 storage = new tp8(fileSystem, serializer, pathProducer);
        eeb corruptionHandler = new eeb(new CorruptFileBackup(produceFile, fileSystem, timeSource, defaultValue));
        List initTasks = Collections.singletonList(new rb2(migrations, null));
        return new hd2(storage, initTasks, corruptionHandler, scope);
    }

    /**
     * Resolves `configs/audio-devices.json`, a nested path under `getDataStore()`, after casting
     * the directories to `AppPaths`.
     */
    public static Path createAudioDevicesFile(AppDirectories directories) {
        return ((AppPaths) directories).getDataStore().resolve("configs/audio-devices.json");
    }

    public static Path createSettingsFile(AppDirectories directories) {
        return ((AppPaths) directories).getDataStore().resolve("settings.json");
    }

    /**
     * Resolves `connections/legacy-specs.json`, a sibling of the specs file inside the same
     * `connections` directory.
     */
    public static Path createLegacySpecsFile(AppDirectories directories) {
        return ((AppPaths) directories).getDataStore().resolve("connections/legacy-specs.json");
    }
}
