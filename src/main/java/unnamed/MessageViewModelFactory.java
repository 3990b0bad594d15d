package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the MessageViewModel for its screen (MessageArgs), from the screen's key and the navigator as its context. */
public final class MessageViewModelFactory implements ComponentFactory {
    public final Function2<MessageArgs, ScreenContext, MessageViewModel> create;

    public MessageViewModelFactory(Function2<MessageArgs, ScreenContext, MessageViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen instanceof MessageArgs ? create.invoke((MessageArgs) screen, ScreenContexts.of(navigator)) : null;
    }
}
