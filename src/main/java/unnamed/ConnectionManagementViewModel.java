package unnamed;

public final class ConnectionManagementViewModel {
    public final SettingsRepository settingsRepository;
    public final SomeUseCase someUseCase;
    public final ConnectionStatusReader connectionStatusReader;
    public final ConnectionSorter connectionSorter;
    public final ConnectionFilter connectionFilter;
    public final ConnectionGrouper connectionGrouper;
    public final ConnectionFavorites connectionFavorites;
    public final ConnectionPinner connectionPinner;
    public final ConnectionRenamer connectionRenamer;
    public final ConnectionReorderer connectionReorderer;
    public final ConnectionUseCaseAdapter connectionUseCaseAdapter;
    public final ConnectionAutoStart connectionAutoStart;
    public final ChannelMerger channelMerger;
    public final ConnectionManagementArgs connectionManagementArgs;
    public final ScreenContext screenContext;

    public ConnectionManagementViewModel(SettingsRepository settingsRepository, SomeUseCase someUseCase, ConnectionStatusReader connectionStatusReader, ConnectionSorter connectionSorter, ConnectionFilter connectionFilter, ConnectionGrouper connectionGrouper, ConnectionFavorites connectionFavorites, ConnectionPinner connectionPinner, ConnectionRenamer connectionRenamer, ConnectionReorderer connectionReorderer, ConnectionUseCaseAdapter connectionUseCaseAdapter, ConnectionAutoStart connectionAutoStart, ChannelMerger channelMerger, ConnectionManagementArgs connectionManagementArgs, ScreenContext screenContext) {
        this.settingsRepository = settingsRepository;
        this.someUseCase = someUseCase;
        this.connectionStatusReader = connectionStatusReader;
        this.connectionSorter = connectionSorter;
        this.connectionFilter = connectionFilter;
        this.connectionGrouper = connectionGrouper;
        this.connectionFavorites = connectionFavorites;
        this.connectionPinner = connectionPinner;
        this.connectionRenamer = connectionRenamer;
        this.connectionReorderer = connectionReorderer;
        this.connectionUseCaseAdapter = connectionUseCaseAdapter;
        this.connectionAutoStart = connectionAutoStart;
        this.channelMerger = channelMerger;
        this.connectionManagementArgs = connectionManagementArgs;
        this.screenContext = screenContext;
    }
}
