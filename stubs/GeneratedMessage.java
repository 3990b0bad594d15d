// Stand-in for the protobuf-lite GeneratedMessageLite.ExtendableMessage inside kotlin-reflect's metadata (internal): the members ValueParameter (SettingsMessage) uses; the extension handling is not in the first commit.
package unnamed;

public abstract class GeneratedMessage implements Message {
    public final FieldSet extensions = new FieldSet();

    public GeneratedMessage() {
    }

    /**
     * The builder is ignored, so extensions stay empty; the real ExtendableMessage constructor
     * takes the builder's extensions.
     */
    public GeneratedMessage(MessageBuilderBase builder) {
    }

    public abstract Message getDefaultInstanceForType();

    public abstract MessageBuilderBase toBuilder();

    public abstract MessageBuilderBase newBuilderForType();

    public abstract void writeTo(CodedWriter output);

    public abstract int getSerializedSize();

    /**
     * These throw here, unlike ExtendableMessage, which answers from its extension set.
     */
    public boolean extensionsAreInitialized() {
        throw new UnsupportedOperationException("ExtendableMessage is the metadata protobuf runtime's internal");
    }

    public int extensionsSerializedSize() {
        throw new UnsupportedOperationException("ExtendableMessage is the metadata protobuf runtime's internal");
    }

    public Object getExtension(Object extension) {
        throw new UnsupportedOperationException("ExtendableMessage is the metadata protobuf runtime's internal");
    }

    public boolean parseUnknownField(CodedInput input, CodedWriter unknownFieldsOutput, ExtensionRegistry extensionRegistry, int tag) throws java.io.IOException {
        throw new UnsupportedOperationException("ExtendableMessage is the metadata protobuf runtime's internal");
    }
}
