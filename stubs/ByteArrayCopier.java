// Stand-in for the renamed org.bouncycastle.util.Arrays helpers (clone, copyOfRange, concatenate, hashCode): hands on to the served BouncyCastle.
package unnamed;

import org.bouncycastle.util.Arrays;

public final class ByteArrayCopier {
    private ByteArrayCopier() {
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copyRange(int from, int to, byte[] data) {
        return Arrays.copyOfRange(data, from, to);
    }

    public static byte[] copyOfRange(int from, int to, byte[] data) {
        return Arrays.copyOfRange(data, from, to);
    }

    public static byte[] concatenate(byte[] a, byte[] b) {
        return Arrays.concatenate(a, b);
    }

    public static int hashBytes(byte[] data) {
        return Arrays.hashCode(data);
    }
}
