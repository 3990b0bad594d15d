// Stand-in for signum's ECPoint (curve and projective x, y, z); building one from affine x and y is not in this build.
// It is EcPointDecoder's ni3: a() = normalize, whose arithmetic is not in this build.
package unnamed;

public class CurvePoint implements ni3 {
    public static final CurvePointCompanion Companion = new CurvePointCompanion();

    public final Curve curve;
    public final FieldElement x;
    public final FieldElement y;
    public final FieldElement z;

    public CurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement z) {
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** ECPoint.Companion.invoke(curve, x, y), whose body is not in the first commit. */
    public CurvePoint(EllipticCurve curve, FieldElement x, FieldElement y) {
        throw new UnsupportedOperationException("signum's affine EC point construction is not in this build");
    }

    @Override
    public EcPublicPoint a() {
        throw new UnsupportedOperationException("signum's EC point arithmetic is not in this build");
    }
}
