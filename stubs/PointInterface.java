// Stand-in for BouncyCastle's ECPoint as the binary-field EC pieces hand points around: its coordinates x, y
// (fields BC keeps protected; rawX/rawY are the same values under getRawXCoord's name), as stored. The point
// arithmetic is BC's body, not in the first commit: add, twice, the z coordinate and the affine y refuse to run
// unless a subclass gives them.
package unnamed;

public abstract class PointInterface {
    public final Object x;
    public final Object y;
    public final Object rawX;
    public final Object rawY;

    protected PointInterface(Object x, Object y) {
        this.x = x;
        this.y = y;
        this.rawX = x;
        this.rawY = y;
    }

    public boolean isInfinity() {
        return x == null || y == null;
    }

    public PointInterface add(PointInterface other) {
        throw new UnsupportedOperationException("ECPoint.add is not in the first commit");
    }

    public PointInterface twice() {
        throw new UnsupportedOperationException("ECPoint.twice is not in the first commit");
    }

    public CurveFieldElement getZCoord() {
        throw new UnsupportedOperationException("ECPoint.getZCoord is not in the first commit");
    }

    public CurveFieldElement getAffineYCoord() {
        throw new UnsupportedOperationException("ECPoint.getAffineYCoord is not in the first commit");
    }
}
