package unnamed;

public final class ConnectionShortcutViewModel {
    public final ConnectionPermissionChecker connectionPermissionChecker;
    public final jg5 jg5;
    public final ConnectionUseCases connectionUseCases;
    public final ScreenContext screenContext;
    public final ConnectionShortcutArgs connectionShortcutArgs;

    public ConnectionShortcutViewModel(ConnectionPermissionChecker connectionPermissionChecker, jg5 jg5, ConnectionUseCases connectionUseCases, ScreenContext screenContext, ConnectionShortcutArgs connectionShortcutArgs) {
        this.connectionPermissionChecker = connectionPermissionChecker;
        this.jg5 = jg5;
        this.connectionUseCases = connectionUseCases;
        this.screenContext = screenContext;
        this.connectionShortcutArgs = connectionShortcutArgs;
    }
}
