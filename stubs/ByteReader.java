// Stand-in for kotlin.uuid's renamed internal bytes-to-long helper: the big-endian long at offset.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteReader {
    private ByteReader() {
    }

    public static long readLong(int offset, byte[] bytes) {
        return ByteBuffer.wrap(bytes, offset, 8).getLong();
    }
}
