// Stand-in for the unidentified generated message ProtoSendHandler parses: its default instance hands out builders.
package unnamed;

public final class ProtoSendMessage {
    public static final ProtoSendMessage defaultInstance = new ProtoSendMessage();

    public ProtoSendMessageBuilder newBuilderForType() {
        return new ProtoSendMessageBuilder();
    }
}
