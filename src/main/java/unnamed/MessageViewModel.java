package unnamed;

public final class MessageViewModel {
    public final MessageArgs messageArgs;
    public final ScreenContext screenContext;

    public MessageViewModel(MessageArgs messageArgs, ScreenContext screenContext) {
        this.messageArgs = messageArgs;
        this.screenContext = screenContext;
    }
}
