// Stand-in for ionspin bignum's BigInteger in its word-array form (sign code = Sign ordinal + 1, 63-bit words; internal in the served jar): holds them (the words also as magnitude); built from a primitive it keeps the primitive's sign and magnitude words; its arithmetic (arithmetic, OPS: WordArithmetic; copy, minus, times, multiply, mod) and byte conversion are not in this build; codec is also read as CODEC.
package unnamed;

public final class BigNumber implements Arithmetic {
    public static final BigNumber ZERO = new BigNumber(3, new long[0]);
    public static final BigNumber ONE = new BigNumber(1, new long[]{1L});
    public static final BigNumberCodec codec = new BigNumberCodec();
    public static final BigNumberCodec CODEC = codec;
    public static final WordArithmetic arithmetic = WordArithmetic.INSTANCE;
    public static final BigNumberOps OPS = arithmetic;

    public final int sign;
    public final long[] limbs;
    public final long[] magnitude;

    public BigNumber(int sign, long[] limbs) {
        this.sign = sign;
        this.limbs = limbs;
        this.magnitude = limbs;
    }

    public BigNumber(long value) {
        this(signOf(value), wordsOf(value));
    }

    public BigNumber(int value) {
        this((long) value);
    }

    public BigNumber(short value) {
        this((long) value);
    }

    public BigNumber(byte value) {
        this((long) value);
    }

    private static int signOf(long value) {
        return value > 0 ? 1 : value < 0 ? 2 : 3;
    }

    /** |value| in 63-bit words, least significant first (Long.MIN_VALUE takes two). */
    private static long[] wordsOf(long value) {
        if (value == 0) {
            return new long[0];
        }
        if (value == Long.MIN_VALUE) {
            return new long[]{0L, 1L};
        }
        return new long[]{Math.abs(value)};
    }

    public byte[] toBytes() {
        throw new UnsupportedOperationException("ionspin bignum's byte conversion is not in this build");
    }

    public BigNumber copy() {
        throw new UnsupportedOperationException("ionspin bignum's BigInteger arithmetic is not in this build");
    }

    public Object minus(Arithmetic other) {
        throw new UnsupportedOperationException("ionspin bignum's BigInteger arithmetic is not in this build");
    }

    public Object times(Arithmetic other) {
        throw new UnsupportedOperationException("ionspin bignum's BigInteger arithmetic is not in this build");
    }

    public BigNumber multiply(BigNumber other) {
        throw new UnsupportedOperationException("ionspin bignum's BigInteger arithmetic is not in this build");
    }

    public BigNumber mod(BigNumber modulus) {
        throw new UnsupportedOperationException("ionspin bignum's BigInteger arithmetic is not in this build");
    }
}
