// Stand-in for the unidentified generated message ProtoPlainSendHandler parses (only its default instance is read).
package unnamed;

public final class ProtoPlainSendMessage {
    public static final ProtoPlainSendMessage defaultInstance = new ProtoPlainSendMessage();
}
