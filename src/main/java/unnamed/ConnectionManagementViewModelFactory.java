package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionManagementViewModel for its screen, from the screen's arguments and context. */
public final class ConnectionManagementViewModelFactory implements ComponentFactory {
    public final Function2<ConnectionManagementArgs, ScreenContext, ConnectionManagementViewModel> create;

    public ConnectionManagementViewModelFactory(Function2<ConnectionManagementArgs, ScreenContext, ConnectionManagementViewModel> create) {
        this.create = create;
    }
}
