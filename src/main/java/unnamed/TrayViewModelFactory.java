package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the TrayViewModel for its screen, from the screen's arguments and context. */
public final class TrayViewModelFactory implements ComponentFactory {
    public final Function2<TrayArgs, ScreenContext, TrayViewModel> create;

    public TrayViewModelFactory(Function2<TrayArgs, ScreenContext, TrayViewModel> create) {
        this.create = create;
    }
}
