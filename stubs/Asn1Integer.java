// Stand-in for signum's Asn1Integer (sign and big-endian magnitude): its content bytes are the two's-complement form
// (java.math.BigInteger's); equal when sign and magnitude are.
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

public final class Asn1Integer {
    public final int signum;
    public final byte[] magnitude;

    public Asn1Integer(int signum, byte[] magnitude) {
        this.signum = signum;
        this.magnitude = magnitude;
    }

    /** encodeToAsn1ContentBytes: the minimal two's-complement bytes. */
    public byte[] integerBytes() {
        return new BigInteger(signum, magnitude).toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Asn1Integer && signum == ((Asn1Integer) other).signum
                && Arrays.equals(magnitude, ((Asn1Integer) other).magnitude);
    }

    @Override
    public int hashCode() {
        return 31 * signum + Arrays.hashCode(magnitude);
    }

    @Override
    public String toString() {
        return new BigInteger(signum, magnitude).toString();
    }
}
