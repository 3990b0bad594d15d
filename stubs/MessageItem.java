// Stand-in for kotlinx-io's renamed Sink/Buffer as the DER writer and the frame copies (RequestsMessage,
// ExtensionBlock) fill it: hands on to okio.Buffer; size and encodedLength hold the bytes written so far.
package unnamed;

import okio.Buffer;

public final class MessageItem implements ByteSource {
    public final Buffer buffer = new Buffer();

    public void write(byte[] bytes, int offset, int byteCount) {
        buffer.write(bytes, offset, byteCount);
        written();
    }

    public long size;
    public long encodedLength;

    public void writeInt(int value) {
        buffer.writeInt(value);
        written();
    }

    /** Writes all of the source's bytes, leaving the source as it was. */
    public void writeFrom(ByteSource source) {
        buffer.write(((MessageItem) source).buffer.snapshot());
        written();
    }

    public void write(ByteSource source) {
        writeFrom(source);
    }

    private void written() {
        size = buffer.size();
        encodedLength = size;
    }
}
