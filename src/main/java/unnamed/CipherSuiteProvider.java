/*
 * Supplies elliptic-curve domain parameters on BouncyCastle's SecP192R1Curve. The holder base
 * class calls createCurve and createParameters; createParameters asks getCurve() for the curve,
 * builds the base point and seed from fixed hex constants, and takes the order and cofactor from
 * the curve itself.
 */
package unnamed;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecP192R1Curve;
import org.bouncycastle.util.encoders.Hex;

public final class CipherSuiteProvider extends X9ECParametersHolder {
    @Override
    public final ECCurve createCurve() {
        return new SecP192R1Curve();
    }

    @Override
    public final X9ECParameters createParameters() {
        byte[] seed = Hex.decodeStrict("3045AE6FC8422F64ED579528D38120EAE12196D5");
        ECCurve curve;
        // The point is decoded against the same curve instance that goes into the returned
        // parameters, so the point and the parameters share one curve.
        X9ECPoint point = ParameterSpecs.decodePoint(curve = getCurve(),
                "04188DA80EB03090F67CBF20EB43A18800F4FF0AFD82FF101207192B95FFC8DA78631011ED6B24CDD573F977A11E794811");
        return new X9ECParameters(curve, point, curve.getOrder(), curve.getCofactor(), seed);
    }
}
