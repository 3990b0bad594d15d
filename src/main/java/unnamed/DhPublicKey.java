package unnamed;

import org.bouncycastle.crypto.params.DHKeyParameters;
import org.bouncycastle.crypto.params.DHParameters;

import java.math.BigInteger;

/**
 * DH public key.
 */
public final class DhPublicKey
    extends DHKeyParameters
{
    public static final BigInteger ONE = BigInteger.valueOf(1L);
    public static final BigInteger TWO = BigInteger.valueOf(2L);

    public final BigInteger y;

    public DhPublicKey(
        BigInteger          y,
        DHParameters        params)
    {
        super(false, params);

        // With parameters, y must lie in [2, p-2] and, if an order is set, satisfy y^order mod p = 1. Without
        // parameters nothing is checked.
        if (params != null)
        {
            BigInteger lower = TWO;
            BigInteger upper = params.getP().subtract(TWO);

            if (lower.compareTo(y) > 0 || upper.compareTo(y) < 0 || (params.getQ() != null && !ONE.equals(y.modPow(params.getQ(), params.getP()))))
            {
                throw new IllegalArgumentException("y value does not appear to be in correct group");
            }
        }

        this.y = y;
    }
}
