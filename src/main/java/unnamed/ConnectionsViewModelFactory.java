package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionsViewModel for its screen (ConnectionsArgs), from the screen's key and the navigator as its context. */
public final class ConnectionsViewModelFactory implements ComponentFactory {
    public final Function2<ConnectionsArgs, ScreenContext, ConnectionsViewModel> create;

    public ConnectionsViewModelFactory(Function2<ConnectionsArgs, ScreenContext, ConnectionsViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen instanceof ConnectionsArgs ? create.invoke((ConnectionsArgs) screen, ScreenContexts.of(navigator)) : null;
    }
}
