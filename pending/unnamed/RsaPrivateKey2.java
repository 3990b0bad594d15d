package unnamed;

import java.math.BigInteger;
import java.security.PrivateKey;

public interface RsaPrivateKey2 extends oh3, PrivateKey {

    /**
     * Returns the RSA private exponent d as a BigInteger.
     */
    BigInteger getD();
}
