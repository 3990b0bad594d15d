package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the PairingViewModel for its screen (PairingKey), from the screen's key and the navigator as its context. */
public final class PairingViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, PairingViewModel> create;

    public PairingViewModelFactory(Function1<ScreenContext, PairingViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == PairingKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
