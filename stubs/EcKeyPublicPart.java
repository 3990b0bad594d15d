// Stand-in for signum's CryptoPublicKey.EC as FullEcPrivateKey holds it: the encoded point (lazy) and the key
// parameters, whose curve carries the identifier that is encoded as the [0] parameters.
package unnamed;

import kotlin.Lazy;

public final class EcKeyPublicPart {
    public final Lazy encodedPoint;
    public final KeyParams keyParams;

    public EcKeyPublicPart(Lazy encodedPoint, KeyParams keyParams) {
        this.encodedPoint = encodedPoint;
        this.keyParams = keyParams;
    }

    public static final class KeyParams {
        public final CurveRef curve;

        public KeyParams(CurveRef curve) {
            this.curve = curve;
        }
    }

    public static final class CurveRef {
        public final DerEncodable identifier;

        public CurveRef(DerEncodable identifier) {
            this.identifier = identifier;
        }
    }
}
