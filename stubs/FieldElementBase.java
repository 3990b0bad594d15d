// Stand-in for BouncyCastle's ECConstants as ProjectivePoint reads it: ONE is BigInteger.ONE.
package unnamed;

import java.math.BigInteger;

public final class FieldElementBase {
    public static final BigInteger ONE = BigInteger.ONE;

    private FieldElementBase() {
    }
}
