// Stand-in for a renamed growable byte-array builder: hands on to java.io.ByteArrayOutputStream.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteArrayBuilder {
    private final ByteArrayOutputStream out;

    public ByteArrayBuilder(int initialSize) {
        this.out = new ByteArrayOutputStream(initialSize);
    }

    public void appendByte(byte value) {
        out.write(value);
    }

    public void appendBytes(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    public byte[] toArray() {
        return out.toByteArray();
    }
}
