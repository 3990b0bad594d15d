// Stand-in for protobuf-java's GeneratedMessage.Builder as ProtoBuilder (a generated builder, members renamed) extends it: the members it overrides or calls. Descriptors, unknown-field parsing and change notification are protobuf's bodies, not in the first commit: they refuse to run or do nothing.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public abstract class GeneratedBuilder extends AbstractBuilder {
    private final SingleFieldBuilder parent;

    public GeneratedBuilder() {
        this(null);
    }

    public GeneratedBuilder(SingleFieldBuilder parent) {
        this.parent = parent;
    }

    public abstract AccessorTable getFieldAccessorTable();

    public abstract TypeDescriptor getDescriptor();

    public abstract GeneratedBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);

    public abstract Object buildPartialMessage();

    public abstract boolean isInitialized();

    public abstract ProtoMessage buildPartial();

    public abstract AbstractBuilder mergeFromOther(ProtoMessage other);

    public abstract LiteMessage buildPartialMessageOuter();

    public abstract LiteMessage build();

    public abstract ProtoMessage getDefaultInstance();

    public abstract void mergeFromCodedStream(InputReader input, ExtensionRegistryLite extensionRegistry);

    public UnknownFieldsBuilder getUnknownFieldsBuilder() {
        throw new UnsupportedOperationException("protobuf's unknown-field set is not in the first commit");
    }

    public void mergeUnknownFields(Object unknownFields) {
        throw new UnsupportedOperationException("protobuf's unknown-field set is not in the first commit");
    }

    public void onChanged() {
    }

    public void onBuilt() {
    }
}
