// Stand-in for signum's renamed two's-complement ByteArray.toLong/toInt: hands on to java.math.BigInteger.
package unnamed;

import java.math.BigInteger;

public final class Integers {
    private Integers() {
    }

    public static long toLong(byte[] bytes) {
        return new BigInteger(bytes).longValue();
    }

    public static int toInt(byte[] bytes) {
        return new BigInteger(bytes).intValue();
    }
}
