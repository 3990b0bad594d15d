// Stand-in for the renamed kotlin ArraysKt.copyOf(array, newSize): hands on to java.util.Arrays
package unnamed;

import java.util.Arrays;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static byte[] copyOf(int newSize, byte[] original) {
        return Arrays.copyOf(original, newSize);
    }
}
