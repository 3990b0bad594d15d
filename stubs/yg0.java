// Stand-in for a renamed growable byte-array builder (append byte, append bytes, toByteArray): hands on to java.io.ByteArrayOutputStream.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class yg0 {
    private final ByteArrayOutputStream out;

    public yg0(int initialSize) {
        this.out = new ByteArrayOutputStream(initialSize);
    }

    public void a(byte value) {
        out.write(value);
    }

    public void a(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    public byte[] a() {
        return out.toByteArray();
    }
}
