// Stand-in for the unidentified generated protobuf-lite message with one repeated field that ListMessageBuilder builds: holds its items and unknown fields; its parsing constructor is not in the first commit, so it refuses to run.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListMessage implements Message {
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage((ListMessageBuilder) null);

    public List items = Collections.EMPTY_LIST;
    public UnknownFieldBytes unknownFields = UnknownFieldBytes.EMPTY;

    public ListMessage(ListMessageBuilder builder) {
        if (builder != null) {
            this.unknownFields = builder.unknownFields;
        }
    }

    public ListMessage(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException("ListMessage's parsing constructor is not in the first commit");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
