package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionManagementViewModel for its screen (ConnectionManagementArgs), from the screen's key and the navigator as its context. */
public final class ConnectionManagementViewModelFactory implements ComponentFactory {
    public final Function2<ConnectionManagementArgs, ScreenContext, ConnectionManagementViewModel> create;

    public ConnectionManagementViewModelFactory(Function2<ConnectionManagementArgs, ScreenContext, ConnectionManagementViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen instanceof ConnectionManagementArgs ? create.invoke((ConnectionManagementArgs) screen, ScreenContexts.of(navigator)) : null;
    }
}
