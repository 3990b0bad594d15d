/*
 * Holds elliptic-curve parameters as an AlgorithmParameterSpec: curve, generator point, a
 * BigInteger value, cofactor and an optional seed. Two instances are equal when their curve and
 * generator match, whatever the other fields hold.
 */
package unnamed;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class ParamsSpec implements AlgorithmParameterSpec {
    public final ECCurve group;
    public final byte[] seed;
    public final ECPoint generator;
    public final BigInteger privateValue;
    public final BigInteger cofactor;

    /**
     * This form takes a binary-field curve, sets the cofactor to 1 and keeps no seed.
     */
    public ParamsSpec(ECCurve.F2m curve, ECPoint generator, BigInteger privateValue) {
        this.group = curve;
        // normalize converts the generator to affine coordinates before it is stored.
        this.generator = generator.normalize();
        this.privateValue = privateValue;
        this.cofactor = BigInteger.valueOf(1L);
        this.seed = null;
    }


    public ParamsSpec(ECCurve curve, ECPoint generator, BigInteger privateValue, BigInteger cofactor, byte[] seed) {
        this.group = curve;
        this.generator = generator.normalize();
        this.privateValue = privateValue;
        this.cofactor = cofactor;
        this.seed = seed;
    }


    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParamsSpec)) {
            return false;
        } else {
            ParamsSpec other = (ParamsSpec) obj;
            return this.group.equals(other.group) && this.generator.equals(other.generator);
        }
    }


    @Override
    public final int hashCode() {
        // XOR of the curve and generator hashes, matching equals, which also ignores privateValue,
        // cofactor and seed.
        return this.group.hashCode() ^ this.generator.hashCode();
    }
}
