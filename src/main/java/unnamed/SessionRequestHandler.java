package unnamed;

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
}
