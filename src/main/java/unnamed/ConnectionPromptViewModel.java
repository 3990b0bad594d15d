package unnamed;

public final class ConnectionPromptViewModel {
    public final ConnectionStarter connectionStarter;
    public final ConnectionPermissionChecker connectionPermissionChecker;
    public final mg5 mg5;
    public final ConnectionPromptArgs connectionPromptArgs;
    public final ScreenContext screenContext;

    public ConnectionPromptViewModel(ConnectionStarter connectionStarter, ConnectionPermissionChecker connectionPermissionChecker, mg5 mg5, ConnectionPromptArgs connectionPromptArgs, ScreenContext screenContext) {
        this.connectionStarter = connectionStarter;
        this.connectionPermissionChecker = connectionPermissionChecker;
        this.mg5 = mg5;
        this.connectionPromptArgs = connectionPromptArgs;
        this.screenContext = screenContext;
    }
}
