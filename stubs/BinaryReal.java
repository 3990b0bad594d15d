// Stand-in for signum's renamed Asn1Real.Finite as the REAL decoder builds it: holds mantissa and exponent.
package unnamed;

public final class BinaryReal {
    public final Object mantissa;
    public final long exponent;

    public BinaryReal(Object mantissa, long exponent) {
        this.mantissa = mantissa;
        this.exponent = exponent;
    }
}
