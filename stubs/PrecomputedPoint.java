// Stand-in for BouncyCastle's SecT283K1Point (its constructor is package-private in BC): holds the curve, coordinates and z-coordinates.
package unnamed;

public final class PrecomputedPoint extends PointInterface {
    public final MutableCurve curve;
    public final LongFieldElement x;
    public final LongFieldElement y;
    public final Object[] zs;

    public PrecomputedPoint(MutableCurve curve, LongFieldElement x, LongFieldElement y, Object[] zs) {
        super(x, y);
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.zs = zs;
    }
}
