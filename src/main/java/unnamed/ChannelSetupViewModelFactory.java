package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the ChannelSetupViewModel for its screen, from the screen's arguments and context. */
public final class ChannelSetupViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, ChannelSetupViewModel> create;

    public ChannelSetupViewModelFactory(Function1<ScreenContext, ChannelSetupViewModel> create) {
        this.create = create;
    }
}
