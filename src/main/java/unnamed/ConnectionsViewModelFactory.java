package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionsViewModel for its screen, from the screen's arguments and context. */
public final class ConnectionsViewModelFactory implements ComponentFactory {
    public final Function2<ConnectionsArgs, ScreenContext, ConnectionsViewModel> create;

    public ConnectionsViewModelFactory(Function2<ConnectionsArgs, ScreenContext, ConnectionsViewModel> create) {
        this.create = create;
    }
}
