package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionShortcutViewModel for its screen (ConnectionShortcutArgs), from the screen's key and the navigator as its context. */
public final class ConnectionShortcutViewModelFactory implements ComponentFactory {
    public final Function2<ScreenContext, ConnectionShortcutArgs, ConnectionShortcutViewModel> create;

    public ConnectionShortcutViewModelFactory(Function2<ScreenContext, ConnectionShortcutArgs, ConnectionShortcutViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen instanceof ConnectionShortcutArgs ? create.invoke(ScreenContexts.of(navigator), (ConnectionShortcutArgs) screen) : null;
    }
}
