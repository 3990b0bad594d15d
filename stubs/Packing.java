// Stand-in for the renamed org.bouncycastle.util.Pack big-endian int helpers (arguments in the renamed order): hands on to the served Pack.
package unnamed;

import org.bouncycastle.util.Pack;

public final class Packing {
    private Packing() {
    }

    public static int readInt(int off, byte[] bs) {
        return Pack.bigEndianToInt(bs, off);
    }

    public static void writeInt(int n, int off, byte[] bs) {
        Pack.intToBigEndian(n, bs, off);
    }
}
