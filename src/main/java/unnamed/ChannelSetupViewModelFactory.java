package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the ChannelSetupViewModel for its screen (ChannelSetupKey), from the screen's key and the navigator as its context. */
public final class ChannelSetupViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, ChannelSetupViewModel> create;

    public ChannelSetupViewModelFactory(Function1<ScreenContext, ChannelSetupViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == ChannelSetupKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
