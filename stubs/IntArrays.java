// Stand-in for the renamed kotlin.collections.ArraysKt helpers: hands on to ArraysKt.
package unnamed;

import kotlin.collections.ArraysKt;

public final class IntArrays {
    private IntArrays() {
    }

    /** copyOfRange with the array passed last, as the files pass it. */
    public static long[] copyOfRange(int fromIndex, int toIndex, long[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
