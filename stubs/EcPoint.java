// Stand-in for signum's ECPoint as the key classes read it: its curve and x/y coordinates (ModularBigInteger, the
// build's FieldElement); normalizing projective coordinates is not in this build.
package unnamed;

public class EcPoint {
    public final Curve curve;
    public final FieldElement x;
    public final FieldElement y;

    public EcPoint(Curve curve, FieldElement x, FieldElement y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    public EcPublicPoint normalize() {
        throw new UnsupportedOperationException("signum's EC point arithmetic is not in this build");
    }
}
