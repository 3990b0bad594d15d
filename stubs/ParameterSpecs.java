// Stand-in for BouncyCastle CustomNamedCurves' private configureBasepoint(curve, hex): hands on to X9ECPoint and WNafUtil.
package unnamed;

import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.WNafUtil;
import org.bouncycastle.util.encoders.Hex;

public final class ParameterSpecs {
    private ParameterSpecs() {
    }

    public static X9ECPoint decodePoint(ECCurve curve, String encoding) {
        X9ECPoint point = new X9ECPoint(curve, Hex.decodeStrict(encoding));
        WNafUtil.configureBasepoint(point.getPoint());
        return point;
    }
}
