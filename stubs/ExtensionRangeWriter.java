// Stand-in for the protobuf-lite ExtendableMessage.ExtensionWriter (internal): holds its message; writing is not in the first commit.
package unnamed;

public final class ExtensionRangeWriter {
    public final GeneratedMessage message;

    public ExtensionRangeWriter(GeneratedMessage message) {
        this.message = message;
    }

    public void write(int end, CodedWriter output) {
        throw new UnsupportedOperationException("ExtensionWriter is the metadata protobuf runtime's internal");
    }
}
