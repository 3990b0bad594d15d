// Stand-in for ionspin bignum's BigDecimal companion as BigInteger's parser calls it (parseString, rounding a
// significand to a mode): not in this build.
package unnamed;

public final class BigNumberKt {
    public static final BigNumberKt INSTANCE = new BigNumberKt();

    private BigNumberKt() {
    }

    public static DecimalNumber parse(String value) {
        throw new UnsupportedOperationException("ionspin bignum's BigDecimal parsing is not in this build");
    }

    public static DecimalNumber roundSignificand(BigNumber significand, long exponent, DecimalMode mode) {
        throw new UnsupportedOperationException("ionspin bignum's BigDecimal rounding is not in this build");
    }
}
