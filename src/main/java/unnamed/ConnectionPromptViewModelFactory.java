package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the ConnectionPromptViewModel for its screen, from the screen's arguments and context. */
public final class ConnectionPromptViewModelFactory implements ComponentFactory {
    public final Function2<ConnectionPromptArgs, ScreenContext, ConnectionPromptViewModel> create;

    public ConnectionPromptViewModelFactory(Function2<ConnectionPromptArgs, ScreenContext, ConnectionPromptViewModel> create) {
        this.create = create;
    }
}
