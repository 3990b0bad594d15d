// Stand-in for BouncyCastle's ECPoint.AbstractF2m as ProjectivePoint (SecT571K1Point, renamed) extends it: its curve, coordinates and z-coordinates (protected in BC), as stored, and the members a point gives. getZInverse and checkNormalized are BC's bodies, not in the first commit, and refuse to run.
package unnamed;

public abstract class ECPointBase extends PointInterface {
    public final BinaryFieldCurve curve;
    public final CurveFieldElement x;
    public final CurveFieldElement y;
    public final CurveFieldElement[] zs;

    public ECPointBase(BinaryFieldCurve curve, CurveFieldElement x, CurveFieldElement y) {
        this(curve, x, y, new CurveFieldElement[0]);
    }

    public ECPointBase(BinaryFieldCurve curve, CurveFieldElement x, CurveFieldElement y, CurveFieldElement[] zs) {
        super(x, y);
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.zs = zs;
    }

    @Override
    public CurveFieldElement getZCoord() {
        return zs.length > 0 ? zs[0] : null;
    }

    public void checkNormalized() {
        throw new UnsupportedOperationException("ECPoint.checkNormalized is not in the first commit");
    }

    public PointInterface getZInverse() {
        throw new UnsupportedOperationException("ECPoint's z-inverse normalization is not in the first commit");
    }

    public abstract PointInterface normalize();

    public abstract boolean isYTilde();

    public abstract PointInterface twicePlus(PointInterface other);

    public abstract PointInterface negate();
}
