// Stand-in for okio's checkOffsetAndCount (file class -SegmentedByteString, whose name Java cannot write)
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
