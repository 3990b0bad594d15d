package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the AppearanceViewModel for its screen, from the screen's arguments and context. */
public final class AppearanceViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, AppearanceViewModel> create;

    public AppearanceViewModelFactory(Function1<ScreenContext, AppearanceViewModel> create) {
        this.create = create;
    }
}
