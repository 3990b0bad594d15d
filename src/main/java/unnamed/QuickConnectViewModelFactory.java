package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the QuickConnectViewModel for its screen (QuickConnectArgs), from the screen's key and the navigator as its context. */
public final class QuickConnectViewModelFactory implements ComponentFactory {
    public final Function2<QuickConnectArgs, ScreenContext, QuickConnectViewModel> create;

    public QuickConnectViewModelFactory(Function2<QuickConnectArgs, ScreenContext, QuickConnectViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen instanceof QuickConnectArgs ? create.invoke((QuickConnectArgs) screen, ScreenContexts.of(navigator)) : null;
    }
}
