// Stand-in for signum's renamed positive Asn1Integer mantissa: holds its magnitude bytes.
package unnamed;

public final class PositiveBinaryMantissa {
    public final byte[] magnitude;

    public PositiveBinaryMantissa(byte[] magnitude) {
        this.magnitude = magnitude;
    }
}
