package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the LogsViewModel for its screen, from the screen's arguments and context. */
public final class LogsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, LogsViewModel> create;

    public LogsViewModelFactory(Function1<ScreenContext, LogsViewModel> create) {
        this.create = create;
    }
}
