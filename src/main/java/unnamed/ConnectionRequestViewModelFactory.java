package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionRequestViewModel for its screen (ConnectionRequestArgs), from the screen's key and the navigator as its context. */
public final class ConnectionRequestViewModelFactory implements ComponentFactory {
    public final Function2<ConnectionRequestArgs, ScreenContext, ConnectionRequestViewModel> create;

    public ConnectionRequestViewModelFactory(Function2<ConnectionRequestArgs, ScreenContext, ConnectionRequestViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen instanceof ConnectionRequestArgs ? create.invoke((ConnectionRequestArgs) screen, ScreenContexts.of(navigator)) : null;
    }
}
