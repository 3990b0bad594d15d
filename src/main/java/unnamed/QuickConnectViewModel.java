package unnamed;

public final class QuickConnectViewModel {
    public final ConnectionStarter connectionStarter;
    public final ConnectionPermissionChecker connectionPermissionChecker;
    public final ng5 ng5;
    public final QuickConnectArgs quickConnectArgs;
    public final ScreenContext screenContext;

    public QuickConnectViewModel(ConnectionStarter connectionStarter, ConnectionPermissionChecker connectionPermissionChecker, ng5 ng5, QuickConnectArgs quickConnectArgs, ScreenContext screenContext) {
        this.connectionStarter = connectionStarter;
        this.connectionPermissionChecker = connectionPermissionChecker;
        this.ng5 = ng5;
        this.quickConnectArgs = quickConnectArgs;
        this.screenContext = screenContext;
    }
}
