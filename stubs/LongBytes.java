// Stand-in for signum's renamed Long.toTwosComplementByteArray: hands on to java.math.BigInteger.toByteArray.
package unnamed;

import java.math.BigInteger;

public final class LongBytes {
    private LongBytes() {
    }

    public static byte[] encode(long value) {
        return BigInteger.valueOf(value).toByteArray();
    }
}
