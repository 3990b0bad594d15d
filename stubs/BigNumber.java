// Stand-in for ionspin bignum's BigInteger in its word-array form (sign code = Sign ordinal + 1, 63-bit words; internal in the served jar): holds them; byte conversion is not in this build.
package unnamed;

public final class BigNumber {
    public static final BigNumber ZERO = new BigNumber(3, new long[0]);
    public static final BigNumberCodec codec = new BigNumberCodec();

    public final int sign;
    public final long[] limbs;

    public BigNumber(int sign, long[] limbs) {
        this.sign = sign;
        this.limbs = limbs;
    }

    public byte[] toBytes() {
        throw new UnsupportedOperationException("ionspin bignum's byte conversion is not in this build");
    }
}
