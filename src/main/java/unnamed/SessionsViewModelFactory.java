package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the SessionsViewModel for its screen, from the screen's arguments and context. */
public final class SessionsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, SessionsViewModel> create;

    public SessionsViewModelFactory(Function1<ScreenContext, SessionsViewModel> create) {
        this.create = create;
    }
}
