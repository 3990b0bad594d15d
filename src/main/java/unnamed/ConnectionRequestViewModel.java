package unnamed;

public final class ConnectionRequestViewModel {
    public final ConnectionStarter connectionStarter;
    public final ConnectionPermissionChecker connectionPermissionChecker;
    public final DelayProvider delayProvider;
    public final RequestTimer requestTimer;
    public final lg5 lg5;
    public final ConnectionRequestArgs connectionRequestArgs;
    public final ScreenContext screenContext;

    public ConnectionRequestViewModel(ConnectionStarter connectionStarter, ConnectionPermissionChecker connectionPermissionChecker, DelayProvider delayProvider, RequestTimer requestTimer, lg5 lg5, ConnectionRequestArgs connectionRequestArgs, ScreenContext screenContext) {
        this.connectionStarter = connectionStarter;
        this.connectionPermissionChecker = connectionPermissionChecker;
        this.delayProvider = delayProvider;
        this.requestTimer = requestTimer;
        this.lg5 = lg5;
        this.connectionRequestArgs = connectionRequestArgs;
        this.screenContext = screenContext;
    }
}
