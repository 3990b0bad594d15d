// Stand-in for the renamed kotlin ByteArray helpers RsaPublicKey calls (first, plus): hands on to ArraysKt.
package unnamed;

import kotlin.collections.ArraysKt;

public final class Bytes {
    private Bytes() {
    }

    public static byte first(byte[] bytes) {
        return ArraysKt.first(bytes);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
