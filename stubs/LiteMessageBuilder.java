// Stand-in for the protobuf-lite GeneratedMessageLite.Builder inside kotlin-reflect's metadata (internal) as MessageBuilder2 extends it (the first commit calls it MessageBuilder there, a name stubs/MessageBuilder gives the builder MessageParser2 uses): its unknown fields and the members builders give.
package unnamed;

public abstract class LiteMessageBuilder {
    public UnknownFieldBytes unknownFields = UnknownFieldBytes.EMPTY;

    public abstract LiteMessageBuilder mergeFrom(GeneratedMessage message);

    public abstract LiteMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry);

    public abstract Message buildChecked();
}
