/*
 * Holds six collaborators as public final fields: app config, channel merger, app module,
 * connection repository, callback pair and a coroutine scope. It defines no methods.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StreamSessionFactory {
    public final AppConfig appConfig;
    public final ChannelMerger channelMerger;
    public final AppModule appModule;
    public final ConnectionRepository connectionRepository;
    public final CallbackPair callbackPair;
    /**
     * The scope is kept as passed in and is not created here, so its lifetime is the caller's.
     */
    public final CoroutineScope coroutineScope;

    public StreamSessionFactory(AppConfig appConfig, ChannelMerger channelMerger, AppModule appModule, ConnectionRepository connectionRepository, CallbackPair callbackPair, CoroutineScope coroutineScope) {
        this.appConfig = appConfig;
        this.channelMerger = channelMerger;
        this.appModule = appModule;
        this.connectionRepository = connectionRepository;
        this.callbackPair = callbackPair;
        this.coroutineScope = coroutineScope;
    }
}
