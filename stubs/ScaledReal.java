// Stand-in for signum's renamed Asn1Real.Finite: holds mantissa and exponent; its float and DER forms are not in this build.
package unnamed;

public final class ScaledReal implements NumericValue {
    public final BinaryValue mantissa;
    public final long exponent;

    public ScaledReal(BinaryValue mantissa, long exponent) {
        this.mantissa = mantissa;
        this.exponent = exponent;
    }

    @Override
    public float floatValue() {
        throw new UnsupportedOperationException("signum's Asn1Real.Finite.toFloat is not in this build");
    }

    @Override
    public Asn1Element toRecord() {
        return new PrimitiveElement(Asn1Tag.REAL, toBytes());
    }
}
