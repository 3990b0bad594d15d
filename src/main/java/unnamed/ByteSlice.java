/*
 * Describes a window of size bytes starting at offset inside a byte array, plus a shared flag; the
 * constructor rejects windows that run past the array's end.
 */
package unnamed;

@SuppressWarnings("all")
public final class ByteSlice {
    public final byte[] bytes;
    public final int offset;
    public final int size;
    public final boolean shared;

    public ByteSlice(byte[] bytes, int offset, int size, boolean shared) {
        this.bytes = bytes;
        this.offset = offset;
        this.size = size;
        this.shared = shared;
        int end;
        int length;
        boolean fits;
        // Requires offset + size <= bytes.length; e.g. offset 4 and size 8 on a 10-byte array give
        // 12 > 10, so IllegalStateException is thrown with a diagram-style message.
        if ((end = offset + size) <= (length = bytes.length)) {
            fits = true;
        } else {
            fits = false;
        }
        if (fits) {
            return;
        }
        String message = "offset or size too big for the array: " + offset + " + " + size + " > " + bytes.length;
        String detailed = message
                + "\ncheck(offset + sizeInBytes <= array.size) {\n      |      | |           |  |     |\n      |      | |           |  |     "
                + length + "\n      |      | |           |  " + bytes + "\n      |      | |           " + fits
                + "\n      |      | " + size + "\n      |      " + end + "\n      " + offset
                + "\n\n  \"offset or size too big for the array: $offset + $sizeInBytes > ${array.size}\"\n}\n";
        throw new IllegalStateException(detailed.toString());
    }

    /**
     * EMPTY is built by ByteSliceFactory.of over a zero-length array.
     */
    public static final ByteSlice EMPTY = ByteSliceFactory.of(0, 3, new byte[0]);
}
