// Stand-in for BouncyCastle's LongArray (package-private in BC): a binary polynomial's bits as 64-bit words, least significant first.
package unnamed;

import java.math.BigInteger;

public final class PolynomialBits {
    public final long[] words;

    public PolynomialBits(BigInteger value) {
        int count = Math.max(1, (value.bitLength() + 63) >>> 6);
        words = new long[count];
        BigInteger rest = value;
        for (int i = 0; i < count; i++) {
            words[i] = rest.longValue();
            rest = rest.shiftRight(64);
        }
    }
}
