// Stand-in for the renamed kotlin.collections.ArraysKt helpers (copyOfRange, toList): hands on to ArraysKt.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class IntArrays {
    private IntArrays() {
    }

    /** copyOfRange with the array passed last, as the files pass it. */
    public static long[] copyOfRange(int fromIndex, int toIndex, long[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static byte first(byte[] array) {
        return ArraysKt.first(array);
    }

    public static byte[] slice(byte[] array, IntRange indices) {
        return ArraysKt.sliceArray(array, indices);
    }

    /** ArraysKt.plus(byte[], byte[]) as the files call it: the first array followed by the second. */
    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
