// Stand-in for the renamed kotlin.collections.ArraysKt helpers (toList): hands on to the real ones.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class IntArrays {
    private IntArrays() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
