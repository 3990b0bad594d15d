// Stand-in for signum's ECPoint.General (a point in projective coordinates); the first commit's ProjectivePoint is BouncyCastle's SecT571 point.
package unnamed;

public class ProjectiveCurvePoint extends CurvePoint {
    public ProjectiveCurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement z) {
        super(curve, x, y, z);
    }
}
