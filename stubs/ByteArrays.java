// Stand-in for the renamed kotlin ByteArray helpers (first, plus, slice, drop) and signum's ensureSize (leftPad): hands on to kotlin.collections.ArraysKt.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte firstByte(byte[] bytes) {
        return ArraysKt.first(bytes);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static byte[] slice(byte[] bytes, IntRange indices) {
        return ArraysKt.sliceArray(bytes, indices);
    }

    public static byte first(byte[] bytes) {
        return ArraysKt.first(bytes);
    }

    /** drop(1) as a list: every byte after the first. */
    public static java.util.List tail(byte[] bytes) {
        return ArraysKt.drop(bytes, 1);
    }

    /** signum's ensureSize: leading zero bytes stripped or added to reach size; more significant bytes fail. */
    public static byte[] leftPad(int size, byte[] bytes) {
        int start = 0;
        while (bytes.length - start > size && bytes[start] == 0) {
            start++;
        }
        if (bytes.length - start > size) {
            throw new IllegalArgumentException("Cannot fit " + bytes.length + " bytes into " + size);
        }
        byte[] padded = new byte[size];
        System.arraycopy(bytes, start, padded, size - (bytes.length - start), bytes.length - start);
        return padded;
    }
}
