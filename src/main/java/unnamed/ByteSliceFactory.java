package unnamed;

/**
 * Builds a ByteSlice with Kotlin's default-argument mask: bit 1 defaults the offset to 0 and bit 2
 * the size to the rest of the array after the offset. The slice is not shared.
 */
public final class ByteSliceFactory {
    private ByteSliceFactory() {
    }

    public static ByteSlice of(int offset, int mask, byte[] bytes) {
        int start = (mask & 1) != 0 ? 0 : offset;
        int size = bytes.length - start;
        return new ByteSlice(bytes, start, size, false);
    }
}
