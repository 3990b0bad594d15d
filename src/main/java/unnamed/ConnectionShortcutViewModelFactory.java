package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionShortcutViewModel for its screen, from the screen's arguments and context. */
public final class ConnectionShortcutViewModelFactory implements ComponentFactory {
    public final Function2<ScreenContext, ConnectionShortcutArgs, ConnectionShortcutViewModel> create;

    public ConnectionShortcutViewModelFactory(Function2<ScreenContext, ConnectionShortcutArgs, ConnectionShortcutViewModel> create) {
        this.create = create;
    }
}
