package unnamed;

public final class ConnectionsViewModel {
    public final SomeUseCase someUseCase;
    public final ConnectionStatusSource connectionStatusSource;
    public final SettingsRepository settingsRepository;
    public final ConnectionRenamer connectionRenamer;
    public final ConnectionRemover connectionRemover;
    public final ConnectionReorderer connectionReorderer;
    public final ConnectionUseCaseAdapter connectionUseCaseAdapter;
    public final ChannelMerger channelMerger;
    public final ConnectionsArgs connectionsArgs;
    public final ScreenContext screenContext;

    public ConnectionsViewModel(SomeUseCase someUseCase, ConnectionStatusSource connectionStatusSource, SettingsRepository settingsRepository, ConnectionRenamer connectionRenamer, ConnectionRemover connectionRemover, ConnectionReorderer connectionReorderer, ConnectionUseCaseAdapter connectionUseCaseAdapter, ChannelMerger channelMerger, ConnectionsArgs connectionsArgs, ScreenContext screenContext) {
        this.someUseCase = someUseCase;
        this.connectionStatusSource = connectionStatusSource;
        this.settingsRepository = settingsRepository;
        this.connectionRenamer = connectionRenamer;
        this.connectionRemover = connectionRemover;
        this.connectionReorderer = connectionReorderer;
        this.connectionUseCaseAdapter = connectionUseCaseAdapter;
        this.channelMerger = channelMerger;
        this.connectionsArgs = connectionsArgs;
        this.screenContext = screenContext;
    }
}
