// Stand-in for the renamed kotlin ByteArray helpers (first): hands on to kotlin.collections.ArraysKt.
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
}
