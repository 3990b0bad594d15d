// Stand-in for the anonymous X9ECParametersHolder of BouncyCastle's ANSSINamedCurves that holds FRP256v1 (its body is not in the first commit).
package unnamed;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;

public final class Frp256v1Holder extends X9ECParametersHolder {
    @Override
    protected X9ECParameters createParameters() {
        throw new UnsupportedOperationException("the FRP256v1 parameters are not in this build");
    }
}
