// Stand-in for the metadata ProtoBuf.Annotation.Argument.Value message (internal) as MessageBuilder2 builds it: its fields, kept as stored; its PARSER is not set; encoding and the parsing constructor are not in the first commit, so they refuse to run.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Unlike a generated protobuf message, which parses, encodes and builds itself, this stub throws
 * UnsupportedOperationException from its parsing constructor, builder methods, writeTo and
 * getSerializedSize, and leaves PARSER null.
 */
public class ValueMessage extends GeneratedMessage {
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage((MessageBuilder2) null);
    public static Object PARSER;

    public int bitField;
    public ValueType type = ValueType.BYTE;
    public long seconds;
    public float ratio;
    public double weight;
    public int count;
    public int offset;
    public int priority;
    public NestedMessage extension = NestedMessage.DEFAULT_INSTANCE;
    public List items = Collections.EMPTY_LIST;
    public int flags;
    public int revision;
    public UnknownFieldBytes unknownFields = UnknownFieldBytes.EMPTY;

    public ValueMessage(MessageBuilder2 builder) {
        if (builder != null) {
            this.unknownFields = builder.unknownFields;
        }
    }

    public ValueMessage(CodedInput input, ExtensionRegistry extensionRegistry) {
        throw new UnsupportedOperationException("ProtoBuf.Annotation.Argument.Value's parsing constructor is not in the first commit");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageBuilderBase toBuilder() {
        throw new UnsupportedOperationException("ProtoBuf.Annotation.Argument.Value's builder is not in the first commit");
    }

    @Override
    public MessageBuilderBase newBuilderForType() {
        throw new UnsupportedOperationException("ProtoBuf.Annotation.Argument.Value's builder is not in the first commit");
    }

    @Override
    public void writeTo(CodedWriter output) {
        throw new UnsupportedOperationException("ProtoBuf.Annotation.Argument.Value's encoding is not in the first commit");
    }

    @Override
    public int getSerializedSize() {
        throw new UnsupportedOperationException("ProtoBuf.Annotation.Argument.Value's encoding is not in the first commit");
    }
}
