package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the ConnectionEditorViewModel for its screen (ConnectionEditorKey), from the screen's key and the navigator as its context. */
public final class ConnectionEditorViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, ConnectionEditorViewModel> create;

    public ConnectionEditorViewModelFactory(Function1<ScreenContext, ConnectionEditorViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == ConnectionEditorKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
