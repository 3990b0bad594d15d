// Stand-in for signum's ECPoint.Normalized (affine x and y on a curve): normalize() and a() give itself.
package unnamed;

public final class EcPublicPoint extends EcPoint {
    public EcPublicPoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    @Override
    public EcPublicPoint normalize() {
        return this;
    }

    @Override
    public EcPublicPoint a() {
        return this;
    }
}
