package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionActionsViewModel for its screen, from the screen's arguments and context. */
public final class ConnectionActionsViewModelFactory implements ComponentFactory {
    public final Function2<ConnectionActionsArgs, ScreenContext, ConnectionActionsViewModel> create;

    public ConnectionActionsViewModelFactory(Function2<ConnectionActionsArgs, ScreenContext, ConnectionActionsViewModel> create) {
        this.create = create;
    }
}
