// Stand-in for the metadata ProtoBuf.Annotation message (internal) as MessageBuilder2 nests it: only its default instance is read.
package unnamed;

public final class NestedMessage {
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
}
