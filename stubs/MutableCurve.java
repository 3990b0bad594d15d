// Stand-in for BouncyCastle's SecT283K1Curve as PrecomputedPointTable reaches it: coefficients is its affine z-coordinates constant (SECT283K1_AFFINE_ZS), kept as stored.
package unnamed;

public class MutableCurve {
    public static Object[] coefficients = new Object[0];
}
