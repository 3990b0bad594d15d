// Stand-in for the renamed kotlin.uuid bytes-to-long helper: eight bytes from the offset, big-endian.
package unnamed;

public final class kse {
    private kse() {
    }

    public static long a(int offset, byte[] bytes) {
        long value = 0;
        for (int i = offset; i < offset + 8; i++) {
            value = (value << 8) | (bytes[i] & 0xffL);
        }
        return value;
    }
}
