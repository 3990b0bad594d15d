// Stand-in for signum's renamed negative Asn1Integer mantissa: holds its magnitude bytes.
package unnamed;

public final class NegativeBinaryMantissa {
    public final byte[] magnitude;

    public NegativeBinaryMantissa(byte[] magnitude) {
        this.magnitude = magnitude;
    }
}
