package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the DashboardViewModel for its screen, from the screen's arguments and context. */
public final class DashboardViewModelFactory implements ComponentFactory {
    public final Function2<DashboardArgs, ScreenContext, DashboardViewModel> create;

    public DashboardViewModelFactory(Function2<DashboardArgs, ScreenContext, DashboardViewModel> create) {
        this.create = create;
    }
}
