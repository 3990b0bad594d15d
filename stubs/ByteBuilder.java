// Stand-in for the byte-array builder EcDidKey joins a point's prefix and coordinate with: bytes appended in order.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteBuilder {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public ByteBuilder(int capacity) {
    }

    public void add(byte value) {
        out.write(value);
    }

    public void add(byte[] values) {
        out.writeBytes(values);
    }

    public byte[] build() {
        return out.toByteArray();
    }
}
