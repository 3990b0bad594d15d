// Stand-in for the renamed kotlin ByteArray helpers (first): hands on to kotlin.collections.ArraysKt.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte firstByte(byte[] bytes) {
        return ArraysKt.first(bytes);
    }
}
