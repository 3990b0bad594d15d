// Stand-in for the protobuf-lite AbstractMessageLite.Builder inside kotlin-reflect's metadata (internal) as ListMessageBuilder extends it: its unknown fields and the members builders give.
package unnamed;

public abstract class AbstractMessageBuilder {
    public UnknownFieldBytes unknownFields = UnknownFieldBytes.EMPTY;

    public abstract AbstractMessageBuilder mergeFrom(Message other);

    public abstract AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry);

    public abstract Message build();
}
