package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the LogsViewModel for its screen (LogsKey), from the screen's key and the navigator as its context. */
public final class LogsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, LogsViewModel> create;

    public LogsViewModelFactory(Function1<ScreenContext, LogsViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == LogsKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
