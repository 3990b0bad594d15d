package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionPromptViewModel for its screen (ConnectionPromptArgs), from the screen's key and the navigator as its context. */
public final class ConnectionPromptViewModelFactory implements ComponentFactory {
    public final Function2<ConnectionPromptArgs, ScreenContext, ConnectionPromptViewModel> create;

    public ConnectionPromptViewModelFactory(Function2<ConnectionPromptArgs, ScreenContext, ConnectionPromptViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen instanceof ConnectionPromptArgs ? create.invoke((ConnectionPromptArgs) screen, ScreenContexts.of(navigator)) : null;
    }
}
