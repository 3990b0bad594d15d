// Stand-in for signum's renamed ECPoint that a scalar multiplies (a point in projective coordinates).
package unnamed;

public class BasePoint extends CurvePoint {
    public BasePoint(Curve curve, FieldElement x, FieldElement y, FieldElement z) {
        super(curve, x, y, z);
    }
}
