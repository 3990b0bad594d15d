/*
 * Builds the object graph for one component. Each getX method or createX factory either looks up a
 * value in the parent's app-wide store (parent.appModule.singletons) or in this component's own
 * registry, passing the matching static create method as the factory for the first request.
 * Lookups are keyed by string, so every path that asks for the same key reaches the same entry in
 * that store. createScopedComponentImpl is the entry point: it requires a ScopedComponent parent,
 * and buildScopedComponent then pulls in nearly every other provider here. Plain methods such as
 * createDependencies and createServices build new objects on every call.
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

/**
 * Implements ScopedComponent by exposing its own registry, so a child component can store shared
 * values here the way createAudioDispatcher stores them in its parent.
 */
public final class AppComponent2 extends ComponentBase implements ScopedComponent {
    /**
     * Per-instance store for a9, jr9, mr9, s29, w7d and tza; each component gets a new
     * ComponentRegistry, unlike the parent's app-wide singletons.
     */
    public final ComponentRegistry registry = new ComponentRegistry();

    @Override
    public final ComponentRegistry getRegistry() {
        return this.registry;
    }

    /**
     * Factory for the app-wide Json under key "e16", which createSettingsStore hands to its
     * JsonCodec.
     */
    public static final Json createE16(AppComponent2 _this) {
        AppComponent parent = _this.parent;
        return JsonFactory.create();
    }

    /**
     * Builds the audio device selection DataStore on the app coroutine scope; createO7 registers
     * the result under its DataStore type key.
     */
    public static final DataStore createAudioSelectionStore(AppComponent2 _this) {
        AppComponent parent = _this.parent;
        CoroutineScope appScope = _this.getAppCoroutineScope();
        new ScopeProvider();
        AppPaths paths = AppPaths.INSTANCE;
        return AppModule.createAudioDeviceSelectionDataStore(appScope);
    }

    public AppComponent2(AppComponent parent, TimingConfig config, ExternalComponent external) {
        super(parent, config, external);
    }

    /**
     * App-wide CrashReporter under key "cqc"; buildScopedComponent asks for it twice, once as a
     * tza argument and once inside ConverterEntry, and both requests use the same key.
     */
    public final CrashReporter getCqcProvider() {
        AppModule module = this.parent.appModule;
        return (CrashReporter) module.singletons.getOrCreate("cqc", () -> createCqc(this));
    }

    public static final CrashReporter createCqc(AppComponent2 _this) {
        AppComponent parent = _this.parent;
        return new CrashReporter(new CrashReportSink());
    }

    /**
     * SelectionStore combines two app-wide values: the selection DataStore, which is created
     * through createAudioSelectionStore on first request, and the SelectionRepository from
     * getEy2Provider.
     */
    public static final SelectionStore createO7(AppComponent2 _this) {
        AppModule appModule = _this.parent.appModule;
        DataStore audioSelectionStore = (DataStore) appModule.singletons.getOrCreate(
                "androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>",
                () -> createAudioSelectionStore(_this));
        return new SelectionStore(audioSelectionStore, _this.getEy2Provider());
    }

    /**
     * Both DataStore factories call this, so whichever of them is built first also causes the
     * scope to be created.
     */
    public final CoroutineScope getAppCoroutineScope() {
        AppModule appModule = this.parent.appModule;
        return (CoroutineScope) appModule.singletons.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope",
                () -> createCoroutineScope(this));
    }

    /**
     * Factory passed to getAppCoroutineScope; the root scope itself comes from
     * AppModule.createAppCoroutineRoot.
     */
    public static final CoroutineScope createCoroutineScope(AppComponent2 _this) {
        AppComponent parent = _this.parent;
        return AppModule.createAppCoroutineRoot();
    }

    /**
     * DefaultSelection is app-wide. a9 and jr9 below live in this component's registry, so each new component
     * gets its own.
     */
    public final DefaultSelection getB9Provider() {
        AppModule appModule = this.parent.appModule;
        return (DefaultSelection) appModule.singletons.getOrCreate("b9", AppComponent2::createB9);
    }

    public static final DefaultSelection createB9() {
        return new DefaultSelection();
    }

    /**
     * createMediaPlayer and the AudioFeatures in buildScopedComponent both read this, so they
     * share one a9 within a component.
     */
    public final a9 getA9Provider() {
        return (a9) this.registry.getOrCreate("a9", AppComponent2::createA9);
    }

    public static final a9 createA9() {
        return new a9();
    }

    /**
     * buildScopedComponent reads this twice, once as a tza argument and once inside PlayerBinding;
     * both reads use the same "jr9" key in this registry.
     */
    public final jr9 getJr9Provider() {
        return (jr9) this.registry.getOrCreate("jr9", AppComponent2::createJr9);
    }

    public static final jr9 createJr9() {
        return new jr9();
    }

    /**
     * SelectionRepository is app-wide and is built around the app-wide DefaultSelection, which it fetches first.
     */
    public final SelectionRepository getEy2Provider() {
        AppModule appModule = this.parent.appModule;
        return (SelectionRepository) appModule.singletons.getOrCreate("ey2", () -> createEy2(this));
    }

    public static final SelectionRepository createEy2(AppComponent2 _this) {
        DefaultSelection b9Provider = _this.getB9Provider();
        return new SelectionRepository(b9Provider);
    }

    /**
     * Each call builds a new Dependencies object; only the AppConfig inside it comes from the app-wide
     * singletons.
     */
    public final Dependencies createDependencies() {
        AppComponent parent = this.parent;
        return new Dependencies(parent.host, (AppConfig) parent.appModule.singletons.getOrCreate("wca", () -> createWca(this)));
    }

    /**
     * Returns AppConfigs.DEFAULT, so the app-wide "wca" entry is that constant.
     */
    public static final AppConfig createWca(AppComponent2 _this) {
        AppComponent parent = _this.parent;
        return AppConfigs.DEFAULT;
    }

    public final MigrationHistory getT03Provider() {
        AppModule appModule = this.parent.appModule;
        return (MigrationHistory) appModule.singletons.getOrCreate("t03",
                AppComponent2::createT03);
    }

    public static final MigrationHistory createT03() {
        return new MigrationHistory();
    }

    /**
     * Builds a new DelayProvider on every call around the app-wide settings DataStore;
     * buildScopedComponent calls it twice and so gets two wrappers over one store.
     */
    public final DelayProvider getSettingsStore() {
        return new DelayProvider((DataStore) this.parent.appModule.singletons.getOrCreate(
                "androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>",
                () -> createSettingsStore(this)));
    }

    /**
     * Needs the app coroutine scope and the MigrationHistory singleton. MigrationHistory is fetched twice, and both reads
     * use the "t03" key.
     */
    public static final DataStore createSettingsStore(AppComponent2 _this) {
        AppComponent parent = _this.parent;
        CoroutineScope appScope = _this.getAppCoroutineScope();
        // The migration list holds exactly one SettingsMigration, and the Json its codec uses is
        // the app-wide "e16" instance.
        List sources = Collections.singletonList(new SettingsMigration(
                _this.getT03Provider(),
                new MigrationHistoryReader(_this.getT03Provider()),
                new JsonCodec((Json) _this.parent.appModule.singletons.getOrCreate("e16", () -> createE16(_this)))));
        ScopeProvider scopeProvider = new ScopeProvider();
        AppPaths paths = AppPaths.INSTANCE;
        return AppModule.createListDataStore(appScope, sources, scopeProvider);
    }

    public static final lh8 createLh8() {
        return new lh8();
    }

    /**
     * u18 wraps the app-wide ExpiryTracker under key "ue3"; buildScopedComponent in turn stores
     * the u18 app-wide under "u18".
     */
    public static final u18 createU18(AppComponent2 _this) {
        return new u18((ExpiryTracker) _this.parent.appModule.singletons.getOrCreate("ue3",
                AppComponent2::createUe3));
    }

    public static final ExpiryTracker createUe3() {
        return new ExpiryTracker();
    }

    /**
     * No connection is built here: cqd receives a lambda that creates a ReceiverConnection only
     * when it is invoked.
     */
    public static final s29 createAudioControllerFactory(AppComponent2 _this) {
        cqd connectionSupplier = new cqd(() -> createReceiverConnection(_this));
        return new s29(connectionSupplier);
    }

    /**
     * Each ReceiverConnection gets a new ConnectionCallback bound to this component but shares the
     * app-wide receiver holder.
     */
    public static final ReceiverConnection createReceiverConnection(AppComponent2 _this) {
        return new ReceiverConnection((JvmUdpPacketReceiverHolder) _this.parent.appModule.singletons.getOrCreate(
                "com.azefsw.audioconnect.session.`receiver`.JvmUdpPacketReceiverHolder",
                () -> createHolder(_this)), new ConnectionCallback(_this));
    }

    /**
     * Because the holder is stored app-wide, its ReceiverSocketFactory stays bound to whichever
     * component created it first.
     */
    public static final JvmUdpPacketReceiverHolder createHolder(AppComponent2 _this) {
        return new JvmUdpPacketReceiverHolder(new ReceiverSocketFactory(_this), new ReceiverErrorHandler());
    }

    @Override
    public final tza createScopedComponentImpl() {
        AppComponent parentComponent;
        boolean scoped;
        // Only a ScopedComponent parent is accepted; the tza is then cached in this registry, so
        // repeated calls on one component reuse the first tza.
        if (scoped = (parentComponent = this.parent) instanceof ScopedComponent) {
            return (tza) this.registry.getOrCreate("tza", () -> buildScopedComponent(this));
        }
        // The message is laid out as a diagram of the failed require, showing the false flag and
        // the parent's string form.
        String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                + scoped + "\n        " + parentComponent + "\n";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Assembles the tza from nineteen arguments. These mix app-wide singletons (u18, lh8, o7, ey2,
     * cqc, b9), per-component registry entries (jr9, mr9, a9, s29) and fresh objects: MergeState,
     * IntentGenerator, ConfigWrapper and three separate AppServices from createServices.
     */
    public static final tza buildScopedComponent(AppComponent2 _this) {
        TimingConfig config = _this.config;
        jr9 mergeCoordinatorProvider = _this.getJr9Provider();
        Set converters = Collections.singleton(
                new PlayerBinding((mr9) _this.registry.getOrCreate("mr9",
                        () -> createMediaPlayer(_this)),
                        _this.getJr9Provider()));
        AppModule appModule = _this.parent.appModule;
        AudioFeatures audioFeatures = new AudioFeatures(
                new AudioSelectionStrategy(
                        new DefaultDeviceRule(new DeviceMatcher()),
                        new SelectionResolver(
                                new DeviceLookup((u18) appModule.singletons.getOrCreate("u18", () -> createU18(_this))),
                                new SelectionCallback(_this),
                                new FallbackRule(),
                                _this.getEy2Provider()),
                        new StrategyCallback(_this)),
                _this.getA9Provider(),
                _this.getB9Provider(),
                new ScopeProvider());
        MergeState mergeState = new MergeState();
        IntentGenerator intentGenerator = new IntentGenerator();
        ConfigProvider configProvider = new ConfigWrapper(_this.getSettingsStore());
        s29 audioControllerFactory = (s29) _this.registry.getOrCreate("s29",
                () -> createAudioControllerFactory(_this));
        AppServices appServices = _this.createServices();
        lh8 lh8Instance = (lh8) _this.parent.appModule.singletons.getOrCreate("lh8", AppComponent2::createLh8);
        ExternalComponent externalComponent = _this.external;
        // Requires the parent to be an AppComponent3 as well as a ScopedComponent; otherwise this
        // cast throws ClassCastException.
        ComponentScope scopedComponent = ((AppComponent3) _this.parent).getScopedComponent();
        Role receiverRole = Role.Receiver;
        return new tza(
                config,
                mergeCoordinatorProvider,
                converters,
                audioFeatures,
                mergeState,
                intentGenerator,
                configProvider,
                audioControllerFactory,
                appServices,
                lh8Instance,
                externalComponent,
                scopedComponent,
                _this.getCqcProvider(),
                new ReceiverFactory(_this.external.environment, receiverRole, _this.createServices()),
                Collections.singleton(new ConverterEntry(_this.getCqcProvider())),
                new Bootstrapper(_this.createServices()),
                (SelectionStore) _this.parent.appModule.singletons.getOrCreate("o7", () -> createO7(_this)),
                _this.getEy2Provider(),
                _this.getSettingsStore());
    }

    /**
     * Each of the ten features gets its own Dependencies object, so what they have in common is
     * only the parent's host and the app-wide AppConfig.
     */
    public final AppServices createServices() {
        HomeFeature home = new HomeFeature(createDependencies());
        DevicesFeature devices = new DevicesFeature(createDependencies());
        ConnectionFeature connection = new ConnectionFeature(createDependencies());
        PlaybackFeature playback = new PlaybackFeature(createDependencies());
        VolumeFeature volume = new VolumeFeature(createDependencies());
        LatencyFeature latency = new LatencyFeature(createDependencies());
        DiscoveryFeature discovery = new DiscoveryFeature(createDependencies());
        SettingsFeature settings = new SettingsFeature(createDependencies());
        StatusFeature status = new StatusFeature(createDependencies());
        DiagnosticsFeature diagnostics = new DiagnosticsFeature(createDependencies());
        createDependencies();
        return new AppServices(home, devices, connection, playback, volume, latency, discovery, settings, status,
                diagnostics);
    }

    /**
     * mr9 pairs this component's a9 with a SessionScope that is cached in this registry under
     * "w7d".
     */
    public static final mr9 createMediaPlayer(AppComponent2 _this) {
        a9 audioRouteController = _this.getA9Provider();
        return new mr9(audioRouteController, (SessionScope) _this.registry.getOrCreate("w7d",
                () -> createAudioDispatcher(_this)));
    }

    /**
     * SessionScopeHandle is stored in the parent's registry, so components under the same parent share it. The
     * parent must be a ScopedComponent or the cast fails.
     */
    public static final SessionScope createAudioDispatcher(AppComponent2 _this) {
        AppComponent parent = _this.parent;
        CoroutineDispatcher backgroundDispatcher = DispatcherDefaults.background;
        AppComponent parentComponent = _this.parent;
        SessionScopeHandle availableProcessors = (SessionScopeHandle) ((ScopedComponent) parentComponent).getRegistry().getOrCreate(
                "o31",
                () -> createGetAvailableProcessors(parentComponent));
        return new SessionScope(backgroundDispatcher,
                availableProcessors);
    }

    /**
     * Takes Object and casts it to AppComponent; only the background dispatcher goes into the
     * handle.
     */
    public static final SessionScopeHandle createGetAvailableProcessors(Object parentComponent) {
        AppModule appModule = ((AppComponent) parentComponent).appModule;
        return new SessionScopeHandle(DispatcherDefaults.background);
    }
}
