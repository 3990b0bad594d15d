// Stand-in for the renamed kotlin.collections.ArraysKt copy helpers (copyOf is inline in Kotlin): hands on to java.util.Arrays.
package unnamed;

import java.util.Arrays;

public final class ByteArrayCopier {
    private ByteArrayCopier() {
    }

    public static byte[] copy(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
