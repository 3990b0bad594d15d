package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the ActiveSessionsViewModel for its screen (ActiveSessionsKey), from the screen's key and the navigator as its context. */
public final class ActiveSessionsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, ActiveSessionsViewModel> create;

    public ActiveSessionsViewModelFactory(Function1<ScreenContext, ActiveSessionsViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == ActiveSessionsKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
