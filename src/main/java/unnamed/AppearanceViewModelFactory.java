package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the AppearanceViewModel for its screen (AppearanceKey), from the screen's key and the navigator as its context. */
public final class AppearanceViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, AppearanceViewModel> create;

    public AppearanceViewModelFactory(Function1<ScreenContext, AppearanceViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == AppearanceKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
