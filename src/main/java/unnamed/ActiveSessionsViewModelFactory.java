package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the ActiveSessionsViewModel for its screen, from the screen's arguments and context. */
public final class ActiveSessionsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, ActiveSessionsViewModel> create;

    public ActiveSessionsViewModelFactory(Function1<ScreenContext, ActiveSessionsViewModel> create) {
        this.create = create;
    }
}
