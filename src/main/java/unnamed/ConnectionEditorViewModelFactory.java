package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the ConnectionEditorViewModel for its screen, from the screen's arguments and context. */
public final class ConnectionEditorViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, ConnectionEditorViewModel> create;

    public ConnectionEditorViewModelFactory(Function1<ScreenContext, ConnectionEditorViewModel> create) {
        this.create = create;
    }
}
