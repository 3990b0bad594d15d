// Stand-in for signum's Int.encodeToAsn1ContentBytes: the minimal two's-complement bytes (java.math.BigInteger's).
package unnamed;

import java.math.BigInteger;

public final class IntEncoder {
    private IntEncoder() {
    }

    public static byte[] encode(int value) {
        return BigInteger.valueOf(value).toByteArray();
    }
}
