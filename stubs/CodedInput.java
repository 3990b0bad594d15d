// Stand-in for the protobuf-lite CodedInputStream (internal) under ValueParameter's readable names; the decoding is not in the first commit.
package unnamed;

import java.io.IOException;

public abstract class CodedInput {
    public int readTag() throws IOException {
        throw new UnsupportedOperationException("CodedInputStream is the metadata protobuf runtime's internal");
    }

    public int readInt32() throws IOException {
        throw new UnsupportedOperationException("CodedInputStream is the metadata protobuf runtime's internal");
    }

    public Message parseMessage(Object parser, ExtensionRegistry extensionRegistry) throws IOException {
        throw new UnsupportedOperationException("CodedInputStream is the metadata protobuf runtime's internal");
    }
}
