package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the QuickConnectViewModel for its screen, from the screen's arguments and context. */
public final class QuickConnectViewModelFactory implements ComponentFactory {
    public final Function2<QuickConnectArgs, ScreenContext, QuickConnectViewModel> create;

    public QuickConnectViewModelFactory(Function2<QuickConnectArgs, ScreenContext, QuickConnectViewModel> create) {
        this.create = create;
    }
}
