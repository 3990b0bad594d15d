// Stand-in for ionspin bignum's BigDecimal as BigInteger's parser reads it: significand, exponent and mode (ZERO and ONE with
// exponent 0 and no mode, as ionspin declares them); its arithmetic and conversion are not in this build. COMPANION is
// its companion (BigNumberKt).
package unnamed;

public final class DecimalNumber {
    public static final BigNumberKt COMPANION = BigNumberKt.INSTANCE;
    public static final DecimalNumber ZERO = new DecimalNumber(BigNumber.ZERO, 0L, null);
    public static final DecimalNumber ONE = new DecimalNumber(BigNumber.ONE, 0L, null);

    public final BigNumber significand;
    public final long exponent;
    public final DecimalMode mode;

    public DecimalNumber(BigNumber significand, long exponent, DecimalMode mode) {
        this.significand = significand;
        this.exponent = exponent;
        this.mode = mode;
    }

    public DecimalNumber subtract(DecimalNumber other, DecimalMode mode) {
        throw new UnsupportedOperationException("ionspin bignum's BigDecimal arithmetic is not in this build");
    }

    public DecimalMode modeFor(DecimalNumber other) {
        throw new UnsupportedOperationException("ionspin bignum's BigDecimal arithmetic is not in this build");
    }

    public int compareTo(Object other) {
        throw new UnsupportedOperationException("ionspin bignum's BigDecimal arithmetic is not in this build");
    }

    public BigNumber toBigNumber() {
        throw new UnsupportedOperationException("ionspin bignum's BigDecimal conversion is not in this build");
    }
}
