// Stand-in for the protobuf-lite CodedOutputStream (internal): holds its output; the encoding is not in the first commit.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Only holds its stream and buffer: each size method and write throws, where protobuf's
 * CodedOutputStream computes sizes and writes bytes.
 */
public class CodedWriter {
    public final OutputStream output;
    public final byte[] buffer;

    public CodedWriter(OutputStream output, byte[] buffer) {
        this.output = output;
        this.buffer = buffer;
    }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("CodedOutputStream is the metadata protobuf runtime's internal");
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        throw internal();
    }

    public static int computeMessageSize(int fieldNumber, Message value) {
        throw internal();
    }

    public void writeTag(int tag) {
        throw internal();
    }

    public void writeInt32(int value) {
        throw internal();
    }

    public void writeMessage(int fieldNumber, Message value) {
        throw internal();
    }

    public void writeUnknownFields(UnknownFieldSet unknownFields) {
        throw internal();
    }

    public void flush() throws IOException {
        throw internal();
    }
}
