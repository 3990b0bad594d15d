// Stand-in for the unidentified generated protobuf messages MessageEncoder parses and ProtoBuilder builds (TripleIntMessage): the default instance hands out builders; it holds the builder it was built from.
package unnamed;

public class ProtoMessage {
    public static final ProtoMessage defaultInstance = new ProtoMessage(null);

    public final ProtoMessageBuilder builder;

    public ProtoMessage(ProtoMessageBuilder builder) {
        this.builder = builder;
    }

    public ProtoMessageBuilder newBuilder() {
        return new ProtoMessageBuilder();
    }
}
