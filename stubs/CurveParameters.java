// Stand-in for signum's EC curve parameters as PublicKeyParser reads them: the field prime; Companion.bitLength is
// ionspin's BigInteger.bitLength, not in this build.
package unnamed;

public final class CurveParameters {
    public static final Companion Companion = new Companion();

    public final BigNumber fieldPrime;

    public CurveParameters(BigNumber fieldPrime) {
        this.fieldPrime = fieldPrime;
    }

    public static final class Companion {
        public int bitLength(BigNumber value) {
            return BigNumber.OPS.bitLength(value.magnitude);
        }
    }
}
