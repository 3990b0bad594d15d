package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the SessionsViewModel for its screen (SessionsKey), from the screen's key and the navigator as its context. */
public final class SessionsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, SessionsViewModel> create;

    public SessionsViewModelFactory(Function1<ScreenContext, SessionsViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == SessionsKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
