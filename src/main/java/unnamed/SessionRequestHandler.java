package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Takes the phones' session requests while the server is up: the TCP control server (on the hosting
 * settings' port) hosts their sessions, and their audio arrives on the UDP audio data port, received
 * through the graph's JvmUdpPacketReceiverHolder for as long as the server runs.
 */
public final class SessionRequestHandler implements ServerMessageHandler {
    public final AppConfig appConfig;
    public final DelayProvider delayProvider;
    public final ClientRegistry clientRegistry;
    public final AppModule appModule;
    public final FeatureCache featureCache;
    public final Cache cache;
    public final ConnectionRepository connectionRepository;
    public final CallbackPair callbackPair;

    public SessionRequestHandler(AppConfig appConfig, DelayProvider delayProvider, ClientRegistry clientRegistry, AppModule appModule, FeatureCache featureCache, Cache cache, ConnectionRepository connectionRepository, CallbackPair callbackPair) {
        this.appConfig = appConfig;
        this.delayProvider = delayProvider;
        this.clientRegistry = clientRegistry;
        this.appModule = appModule;
        this.featureCache = featureCache;
        this.cache = cache;
        this.connectionRepository = connectionRepository;
        this.callbackPair = callbackPair;
    }

    @Override
    public Object run(StartupContext context, Continuation<? super Unit> continuation) {
        ServerState state = appModule.createServerState();
        // One channel factory per start of the server: each phone connected in gets its channel from it.
        state.setChannels(new PhoneChannels(new AppComponent4(appModule, new Clock(), null, null, null)));
        ControlServerKt.startControlServer(state.getScope(), delayProvider, state.getStore(), state.getChannels(), ControlServerKt.computerName(), null, new od7());
        return JvmUdpPacketReceiverHolderKt.runUdpAudioReceiver(appModule, continuation);
    }
}
