package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionActionsViewModel for its screen (ConnectionActionsArgs), from the screen's key and the navigator as its context. */
public final class ConnectionActionsViewModelFactory implements ComponentFactory {
    public final Function2<ConnectionActionsArgs, ScreenContext, ConnectionActionsViewModel> create;

    public ConnectionActionsViewModelFactory(Function2<ConnectionActionsArgs, ScreenContext, ConnectionActionsViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen instanceof ConnectionActionsArgs ? create.invoke((ConnectionActionsArgs) screen, ScreenContexts.of(navigator)) : null;
    }
}
