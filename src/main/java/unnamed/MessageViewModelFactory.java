package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the MessageViewModel for its screen, from the screen's arguments and context. */
public final class MessageViewModelFactory implements ComponentFactory {
    public final Function2<MessageArgs, ScreenContext, MessageViewModel> create;

    public MessageViewModelFactory(Function2<MessageArgs, ScreenContext, MessageViewModel> create) {
        this.create = create;
    }
}
