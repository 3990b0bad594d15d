package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the TrayViewModel for its screen (TrayArgs), from the screen's key and the navigator as its context. */
public final class TrayViewModelFactory implements ComponentFactory {
    public final Function2<TrayArgs, ScreenContext, TrayViewModel> create;

    public TrayViewModelFactory(Function2<TrayArgs, ScreenContext, TrayViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen instanceof TrayArgs ? create.invoke((TrayArgs) screen, ScreenContexts.of(navigator)) : null;
    }
}
