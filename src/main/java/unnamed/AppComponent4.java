/*
 * Wires part of the app's object graph. Every create method except createSession first checks that
 * module is a ScopedComponent, then either builds a fresh object or fetches one with getOrCreate
 * under a string key, passing a static provide method as the factory. Providers call back into
 * create methods, so one request fans out: createDeviceComponent reaches createCoreComponent,
 * whose provider pulls in the settings store, session APIs, the task queue and several module-wide
 * stores. Entries in componentRegistry stay with this instance, while entries in module.singletons
 * are seen by every component on the same module.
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

import kotlin.jvm.functions.Function0;

/**
 * Builds objects on demand from its module. Entries are looked up by string key, either in this
 * instance's componentRegistry or in module.singletons, which every holder of the same module reads.
 * Every create method first requires the module to be a ScopedComponent.
 */
public final class AppComponent4 extends AbstractChannel implements ScopedComponent {
    /**
     * Entries kept here ("iwa", "ci1", "o31") belong to this instance only. Entries put in
     * module.singletons are shared through the module.
     */
    public final ComponentRegistry componentRegistry = new ComponentRegistry();

    /**
     * Hands ScopedComponent callers this instance's own registry rather than the module-wide one.
     */
    @Override
    public final ComponentRegistry getRegistry() {
        return componentRegistry;
    }

    /**
     * Assembles a DeviceComponent from the app config, a DeviceFeatureSet of eleven features and
     * the per-instance "ci1" entry. createCoreComponent is called seven times below, and each call
     * looks up the same "iwa" key, so those seven features are given that key's result.
     */
    public final DeviceComponent createDeviceComponent() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        // The test is on module, not on this; a module that is not a ScopedComponent fails here
        // before anything is built.
        if (!isScoped) {
            // Power-assert style message of require(parentComponent is ScopedComponent)
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            // The message puts the test's false result and the module's toString under the checked
            // expression.
            throw new IllegalArgumentException(message.toString());
        } else {
            AppConfig appConfig = this.createAppContext();
            TransportFeature transportFeature = new TransportFeature(this.createCoreComponent());
            ActiveStateFeature activeStateFeature = new ActiveStateFeature(this.createCoreComponent(), this.createSettingsStore());
            LocksFeature locksFeature = new LocksFeature(this.createCoreComponent());
            ControlsFeature controlsFeature = new ControlsFeature(this.createCoreComponent());
            SyncFeature syncFeature = new SyncFeature(this.createCoreComponent());
            ConnectedDevicesFeature connectedDevicesFeature = new ConnectedDevicesFeature(this.createCoreComponent());
            ConnectedDeviceSettingsFeature connectedDeviceSettingsFeature = new ConnectedDeviceSettingsFeature(this.createCoreComponent());
            // Unlike the seven features above, this one gets the background dispatcher instead of
            // the core component.
            LocalSettingsFeature localSettingsFeature = new LocalSettingsFeature(DispatcherDefaults.background);
            // createTaskQueue builds a new SessionManager per call, so this one is separate from
            // the SessionManager held by the core component.
            SerialFeature serialFeature = new SerialFeature(this.createTaskQueue());
            // These APIs are a fresh set from createSession; the core component's provider builds
            // two more sets, none shared with this one.
            SessionApisHolder sessionApisHolder = new SessionApisHolder(this.createSession());
            // A module-wide key, so the LicenseCache comes from the store shared by all components
            // on this module.
            EntryPointFeature entryPointFeature = new EntryPointFeature((LicenseCache) this.module.singletons.getOrCreate("ks5", AppComponent4::provideEntryPoint));
            EndpointIdsConfig endpointIdsConfig = new EndpointIdsConfig();
            // "ci1" is read from this instance's registry, so another component on the same module
            // gets its own client session.
            return new DeviceComponent(appConfig, new DeviceFeatureSet(transportFeature, activeStateFeature, locksFeature, controlsFeature, syncFeature, connectedDevicesFeature, connectedDeviceSettingsFeature, localSettingsFeature, serialFeature, new EndpointIdsFeature(sessionApisHolder, entryPointFeature, endpointIdsConfig), new DefaultFeature()), (ci1) this.componentRegistry.getOrCreate("ci1", () -> provideClientSession(this)));
        }
    }

    /**
     * Returns the per-instance "iwa" entry. Its provider builds the widest part of the graph, so
     * the first call on an instance also pulls in the settings store, connection and selection
     * stores, the encryptor and a task queue.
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
     * The provider always returns AppConfigs.DEFAULT, so the cache entry only adds the
     * scoped check.
     */
    public final AppConfig createAppContext() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (AppConfig) parent.singletons.getOrCreate("wca", () -> provideAppContext(this));
        }
    }

    /**
     * Each call wraps the module-wide data store in a new DelayProvider; the store is shared, the
     * wrapper is not.
     */
    public final DelayProvider createSettingsStore() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            // The key is the store's generic type written out; any lookup with different text gets
            // a separate store.
            return new DelayProvider((hd2) parent.singletons.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>", () -> provideSettingsStore(this)));
        }
    }

    /**
     * Module-wide coroutine scope; the data store providers, the settings controller and each
     * SessionManager are handed this key's result.
     */
    public final CoroutineScope createAppScope() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (CoroutineScope) parent.singletons.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope", () -> provideAppScope(this));
        }
    }

    /**
     * Returns the module-wide Json under "e16", made by JsonFactory.create; every JsonCodec and
     * JsonMapper built in this class wraps this result.
     */
    public final Json createDispatchers() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (Json) parent.singletons.getOrCreate("e16", () -> provideDispatchers(this));
        }
    }

    /**
     * Module-wide AudioController under "e7e"; its provider in turn reads "h7e" and "pi".
     */
    public final AudioController createAudioComponent() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (AudioController) parent.singletons.getOrCreate("e7e", () -> provideAudioComponent(this));
        }
    }

    /**
     * Module-wide DispatcherPair under "lf2"; the Encryptor and its KeyFactory both look up this
     * key.
     */
    public final DispatcherPair createDeviceSettings() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (DispatcherPair) parent.singletons.getOrCreate("lf2", () -> provideDeviceSettings(this));
        }
    }

    /**
     * provideSettingsStore calls this twice, and both calls read "t03", so SettingsMigration and
     * its MigrationHistoryReader get that key's result.
     */
    public final MigrationHistory createTimer() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (MigrationHistory) parent.singletons.getOrCreate("t03", AppComponent4::provideTimer);
        }
    }

    /**
     * A new SessionManager and UuidGenerator on each call. The app scope and the "c6" cache are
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
            CoroutineScope appScope = this.createAppScope();
            SettingsController appCache = (SettingsController) this.module.singletons.getOrCreate("c6", () -> provideAppCache(this));
            UuidGenerator sessionConfig = new UuidGenerator();
            return new SessionManager(appScope, appCache, sessionConfig);
        }
    }

    @Override
    public final SessionApis createSession() {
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
     * Module-wide AudioFormatProvider under "pi"; provideAudioComponent looks it up twice, for the
     * controller and for the converter.
     */
    public final AudioFormatProvider createBridge() {
        final AppModule parent = module;
        final boolean isScoped = parent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                    + isScoped + "\n        " + parent + "\n";
            throw new IllegalArgumentException(message.toString());
        } else {
            return (AudioFormatProvider) parent.singletons.getOrCreate("pi", () -> provideBridge(this));
        }
    }

    /**
     * All five arguments go to AbstractChannel; the providers read module, clock, codec, registry
     * and scheduler back from those inherited fields.
     */
    public AppComponent4(AppModule module, Clock clock, ChannelCodec codec, Registry registry, Scheduler scheduler) {
        super(module, clock, codec, registry, scheduler);
    }

    public static final AppConfig provideAppContext(AppComponent4 component) {
        return AppConfigs.DEFAULT;
    }

    /**
     * Builds one SettingsMigration from the "t03" MigrationHistory, a reader over it and a
     * JsonCodec on the shared Json, then passes the app scope, that one-handler list and a new
     * ScopeProvider to AppModule.createListDataStore.
     */
    public static final hd2 provideSettingsStore(AppComponent4 component) {
        CoroutineScope appScope = component.createAppScope();
        MigrationHistory timer = component.createTimer();
        MigrationHistoryReader persistable = new MigrationHistoryReader(component.createTimer());
        SettingsMigration pingHandler = new SettingsMigration(timer, persistable, new JsonCodec(component.createDispatchers()));
        // singletonList is immutable, so the store's handler list cannot grow after this.
        List handlers = Collections.singletonList(pingHandler);
        ScopeProvider delayProvider = new ScopeProvider();
        AppPaths jsonDefaults = AppPaths.INSTANCE;
        return AppModule.createListDataStore(appScope, handlers, delayProvider);
    }

    /**
     * AppModule.createAppCoroutineRoot supplies the scope stored under the module-wide key.
     */
    public static final CoroutineScope provideAppScope(AppComponent4 component) {
        return AppModule.createAppCoroutineRoot();
    }

    /**
     * Needs no component, which is why createTimer passes it as a method reference.
     */
    public static final MigrationHistory provideTimer() {
        return new MigrationHistory();
    }

    public static final Json provideDispatchers(AppComponent4 component) {
        return JsonFactory.create();
    }

    /**
     * createAudioComponent is called twice. Both calls look up "e7e", so the TokenStore and the SettingsController
     * are given the result of that key.
     */
    public static final SettingsController provideAppCache(AppComponent4 component) {
        TokenStore tokenStore = new TokenStore(component.createAudioComponent(), new JsonMapper(component.createDispatchers()));
        AudioController audioComponent = component.createAudioComponent();
        // A new DeviceConfigStore each time; provideAudioState builds another of the same shape,
        // and the two are separate objects.
        DeviceConfigStore stateLoader = new DeviceConfigStore(new DeviceConfigReader(new FileAccess(new ScopeProvider())), new JsonCodec(component.createDispatchers()));
        DeviceNameFormatter cacheConfig = new DeviceNameFormatter();
        return new SettingsController(tokenStore, audioComponent, stateLoader, cacheConfig, component.createAppScope());
    }

    /**
     * Reads "h7e" straight from module.singletons, as no create method covers that key; the
     * ScopedComponent check still happens through createDispatchers inside provideAudioState and
     * through createBridge.
     */
    public static final AudioController provideAudioComponent(AppComponent4 component) {
        AudioDeviceCatalog state = (AudioDeviceCatalog) component.module.singletons.getOrCreate("h7e", () -> provideAudioState(component));
        AudioFormatProvider bridge = component.createBridge();
        JsonCodec dispatcherProvider = new JsonCodec(component.createDispatchers());
        AudioFormatProvider repositoryBridge = component.createBridge();
        SampleRateTable repositoryConfig = new SampleRateTable();
        AudioFormatConverter repository = new AudioFormatConverter(repositoryBridge, repositoryConfig, new ScopeProvider());
        return new AudioController(state, bridge, dispatcherProvider, repository);
    }

    /**
     * The catalog's store reads through FileAccess and decodes with a JsonCodec over the shared
     * Json.
     */
    public static final AudioDeviceCatalog provideAudioState(AppComponent4 component) {
        AppModule module = component.module;
        return new AudioDeviceCatalog(new DeviceConfigStore(new DeviceConfigReader(new FileAccess(new ScopeProvider())), new JsonCodec(component.createDispatchers())));
    }

    public static final AudioFormatProvider provideBridge(AppComponent4 component) {
        return new AudioFormatProvider(new JsonMapper(component.createDispatchers()));
    }

    public static final DispatcherPair provideDeviceSettings(AppComponent4 component) {
        return new DispatcherPair(new ScopeProvider());
    }

    public static final LicenseCache provideEntryPoint() {
        return new LicenseCache();
    }

    /**
     * Wraps one new PeerIdSource in an immutable one-element set.
     */
    public static final ci1 provideClientSession(AppComponent4 component) {
        PeerIdSource peerId = new PeerIdSource();
        return new ci1(Collections.singleton(peerId));
    }

    /**
     * Passes 21 arguments to iwa's constructor in its order; the inherited registry and clock each
     * appear twice, and so does the component itself, so moving an argument changes what iwa
     * receives.
     */
    public static final iwa provideCoreComponent(AppComponent4 component) {
        Registry registry = component.registry;
        ComponentRouter router = new ComponentRouter(component);
        Clock clock = component.clock;
        // The KeyFactory is module-wide under "kf2", and it and the Encryptor both look up the
        // "lf2" DispatcherPair.
        Encryptor encryptor = new Encryptor((KeyFactory) component.module.singletons.getOrCreate("kf2", () -> provideEncryptorSource(component)), component.createDeviceSettings());
        Registry secondRegistry = component.registry;
        Function0 sessionHandleFactory = () -> provideSessionHandle(component);
        // This set and the one inside sessionApisHolder come from separate createSession calls, so
        // iwa holds two distinct API sets.
        SessionApis sessionApis = component.createSession();
        // "o31" is per instance, so each AppComponent4 gets its own SessionScopeHandle even when
        // the module is shared.
        SessionScopeHandle clockState = (SessionScopeHandle) component.componentRegistry.getOrCreate("o31", () -> provideClockState(component));
        Clock secondClock = component.clock;
        // Connection specs and device selection are module-wide, so all components on this module
        // share them.
        vr1 connectionSpecs = (vr1) component.module.singletons.getOrCreate("vr1", () -> provideConnectionSpecs(component));
        SelectionStore deviceSelection = (SelectionStore) component.module.singletons.getOrCreate("o7", () -> provideDeviceSelection(component));
        Adapters adapters = new Adapters();
        component.createSettingsStore();
        LinkPolicy linkPolicy = new LinkPolicy();
        LinkManager linkManager = new LinkManager(linkPolicy);
        SessionApisHolder sessionApisHolder = new SessionApisHolder(component.createSession());
        Scheduler scheduler = component.scheduler;
        TaskTracker taskTracker = new TaskTracker();
        DelayProvider settingsStore = component.createSettingsStore();
        SessionManager sessionManager = component.createTaskQueue();
        CoroutineDispatcher timeSource = DispatcherDefaults.background;
        // Random version 4 UUID: 16 random bytes with the version and variant bits set
        byte[] bytes = new byte[16];
        n9c.a.nextBytes(bytes);
        // Byte 6's high nibble becomes 0100: & 0xf keeps the low four bits, then | 0x40 sets the
        // version. E.g. 0xAB becomes 0x0B, then 0x4B.
        bytes[6] = (byte) (bytes[6] & 0xf);
        bytes[6] = (byte) (bytes[6] | 0x40);
        // Byte 8's top two bits become 10: & 0x3f clears them, then | 0x80 sets the top one. E.g.
        // 0xFF becomes 0x3F, then 0xBF.
        bytes[8] = (byte) (bytes[8] & 0x3f);
        bytes[8] = (byte) (bytes[8] | 0x80);
        long mostSignificantBits = kse.a(0, bytes);
        long leastSignificantBits = kse.a(8, bytes);
        Uuid sessionId;
        // An all-zero pair maps to the NIL constant; any other pair goes through fromLongs.
        if (mostSignificantBits == 0L && leastSignificantBits == 0L) {
            sessionId = Uuid.Companion.getNIL();
        } else {
            sessionId = Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
        }
        return new iwa(registry, router, clock, encryptor, sessionId, secondRegistry, sessionApis, clockState, secondClock, component, component, connectionSpecs, deviceSelection, adapters, linkManager, sessionApisHolder, scheduler, taskTracker, settingsStore, sessionManager, timeSource);
    }

    /**
     * The KeyFactory gets a KeyEncoder wrapping a new KeyGenerator, a ScopeProvider and the shared
     * "lf2" DispatcherPair.
     */
    public static final KeyFactory provideEncryptorSource(AppComponent4 component) {
        AppPaths jsonDefaults = AppPaths.INSTANCE;
        return new KeyFactory(new KeyEncoder(new KeyGenerator()), new ScopeProvider(), component.createDeviceSettings());
    }

    /**
     * The handle is built on the background dispatcher alone.
     */
    public static final SessionScopeHandle provideClockState(AppComponent4 component) {
        return new SessionScopeHandle(DispatcherDefaults.background);
    }

    /**
     * Wraps the module-wide connection-spec data store; both this wrapper and the store sit under
     * module keys, so they are shared.
     */
    public static final vr1 provideConnectionSpecs(final AppComponent4 component) {
        return new vr1((hd2) component.module.singletons.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.connection.dtos.PersistedConnectionSpecCollection>", () -> provideConnectionSpecStore(component)));
    }

    /**
     * Only the app scope reaches AppModule.createDataStore.
     */
    public static final hd2 provideConnectionSpecStore(AppComponent4 component) {
        CoroutineScope appScope = component.createAppScope();
        new ScopeProvider();
        AppPaths jsonDefaults = AppPaths.INSTANCE;
        return AppModule.createDataStore(appScope);
    }

    /**
     * Joins two module-wide entries: the selection data store and the "ey2" repository, which
     * wraps the "b9" DefaultSelection.
     */
    public static final SelectionStore provideDeviceSelection(final AppComponent4 component) {
        return new SelectionStore((hd2) component.module.singletons.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>", () -> provideDeviceSelectionStore(component)), (SelectionRepository) component.module.singletons.getOrCreate("ey2", () -> provideSelectionDefaults(component)));
    }

    /**
     * Only the app scope reaches AppModule.createAudioDeviceSelectionDataStore.
     */
    public static final hd2 provideDeviceSelectionStore(AppComponent4 component) {
        CoroutineScope appScope = component.createAppScope();
        new ScopeProvider();
        AppPaths jsonDefaults = AppPaths.INSTANCE;
        return AppModule.createAudioDeviceSelectionDataStore(appScope);
    }

    public static final DefaultSelection provideDefaultSelection() {
        return new DefaultSelection();
    }

    public static final SelectionRepository provideSelectionDefaults(AppComponent4 component) {
        return new SelectionRepository((DefaultSelection) component.module.singletons.getOrCreate("b9", AppComponent4::provideDefaultSelection));
    }

    /**
     * Neither result is kept and the ApiSessionHandle is built with no arguments; createAppContext
     * still makes the ScopedComponent check.
     */
    public static final ApiSessionHandle provideSessionHandle(AppComponent4 component) {
        component.createSession();
        component.createAppContext();
        return new ApiSessionHandle();
    }
}
