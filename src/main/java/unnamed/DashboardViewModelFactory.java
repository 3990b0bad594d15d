package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the DashboardViewModel for its screen (DashboardArgs), from the screen's key and the navigator as its context. */
public final class DashboardViewModelFactory implements ComponentFactory {
    public final Function2<DashboardArgs, ScreenContext, DashboardViewModel> create;

    public DashboardViewModelFactory(Function2<DashboardArgs, ScreenContext, DashboardViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen instanceof DashboardArgs ? create.invoke((DashboardArgs) screen, ScreenContexts.of(navigator)) : null;
    }
}
