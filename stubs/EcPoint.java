// Stand-in for signum's ECPoint under the name PublicKeyParser and EcDidKey use: a CurvePoint given by affine x and y
// (no z); normalizing projective coordinates is not in this build.
package unnamed;

public class EcPoint extends CurvePoint {
    public EcPoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y, null);
    }

    public EcPublicPoint normalize() {
        throw new UnsupportedOperationException("signum's EC point arithmetic is not in this build");
    }
}
