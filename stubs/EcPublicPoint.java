// Stand-in for signum's ECPoint.Normalized (affine x and y on a curve).
package unnamed;

public final class EcPublicPoint extends EcPoint {
    public EcPublicPoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    @Override
    public EcPublicPoint normalize() {
        return this;
    }
}
