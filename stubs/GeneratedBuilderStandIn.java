// Stand-in base for the generated protobuf message builders that the first commit's PARSERs use (MessageBuilder, ProtoMessageBuilder, ProtoSendMessageBuilder, ProtoPlainSendMessageBuilder, ParsingBuilder): the messages and their builders are not in the first commit, so merging and building refuse to run.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public abstract class GeneratedBuilderStandIn {
    public GeneratedBuilderStandIn mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".mergeFrom is not in the first commit");
    }

    public Object buildPartial() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".buildPartial is not in the first commit");
    }
}
