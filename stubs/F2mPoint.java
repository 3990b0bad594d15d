// Stand-in for BouncyCastle's ECPoint.F2m (its constructors are package-private in BC): holds the curve, coordinates and z-coordinates.
package unnamed;

public final class F2mPoint extends PointInterface {
    public final BinaryFieldCurve curve;
    public final CurveFieldElement[] zs;

    public F2mPoint(BinaryFieldCurve curve, CurveFieldElement x, CurveFieldElement y) {
        this(curve, x, y, null);
    }

    public F2mPoint(BinaryFieldCurve curve, CurveFieldElement x, CurveFieldElement y, CurveFieldElement[] zs) {
        super(x, y);
        this.curve = curve;
        this.zs = zs;
    }
}
