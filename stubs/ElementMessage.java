// Stand-in for the unidentified generated message ParserFactory builds from a stream; its parsing constructor is not in the first commit, so it refuses to run.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ElementMessage {
    public ElementMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        throw new UnsupportedOperationException("ElementMessage's parsing constructor is not in the first commit");
    }
}
