package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionRequestViewModel for its screen, from the screen's arguments and context. */
public final class ConnectionRequestViewModelFactory implements ComponentFactory {
    public final Function2<ConnectionRequestArgs, ScreenContext, ConnectionRequestViewModel> create;

    public ConnectionRequestViewModelFactory(Function2<ConnectionRequestArgs, ScreenContext, ConnectionRequestViewModel> create) {
        this.create = create;
    }
}
