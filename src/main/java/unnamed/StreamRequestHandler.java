package unnamed;

public final class StreamRequestHandler implements ServerMessageHandler {
    public final AppConfig appConfig;
    public final lh8 lh8;
    public final ChannelMerger channelMerger;
    public final IdProvider idProvider;
    public final ScopeProvider scopeProvider;
    public final DelayProvider delayProvider;

    public StreamRequestHandler(AppConfig appConfig, lh8 lh8, ChannelMerger channelMerger, IdProvider idProvider, ScopeProvider scopeProvider, DelayProvider delayProvider) {
        this.appConfig = appConfig;
        this.lh8 = lh8;
        this.channelMerger = channelMerger;
        this.idProvider = idProvider;
        this.scopeProvider = scopeProvider;
        this.delayProvider = delayProvider;
    }
}
