// Stand-in for ionspin bignum's BigInteger built from its sign code and 63-bit words (an internal constructor of the served jar): holds them; arithmetic is not in this build.
package unnamed;

public final class BigInt {
    public static final BigIntFactory FACTORY = new BigIntFactory();

    public final int sign;
    public final long[] words;

    public BigInt(int sign, long[] words) {
        this.sign = sign;
        this.words = words;
    }

    public BigInt pow(int exponent) {
        throw new UnsupportedOperationException("ionspin bignum's BigInteger arithmetic is not in this build");
    }

    public BigInt mod(BigInt modulus) {
        throw new UnsupportedOperationException("ionspin bignum's BigInteger arithmetic is not in this build");
    }

    public String toRadixString(int radix) {
        throw new UnsupportedOperationException("ionspin bignum's BigInteger arithmetic is not in this build");
    }

    public boolean testBit(long position) {
        throw new UnsupportedOperationException("ionspin bignum's BigInteger arithmetic is not in this build");
    }

    public byte[] toByteArray() {
        throw new UnsupportedOperationException("ionspin bignum's BigInteger arithmetic is not in this build");
    }
}
