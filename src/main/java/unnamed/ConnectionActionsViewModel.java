package unnamed;

public final class ConnectionActionsViewModel {
    public final ConnectionPermissionChecker connectionPermissionChecker;
    public final ConnectionActionsArgs connectionActionsArgs;
    public final ScreenContext screenContext;

    public ConnectionActionsViewModel(ConnectionPermissionChecker connectionPermissionChecker, ConnectionActionsArgs connectionActionsArgs, ScreenContext screenContext) {
        this.connectionPermissionChecker = connectionPermissionChecker;
        this.connectionActionsArgs = connectionActionsArgs;
        this.screenContext = screenContext;
    }
}
