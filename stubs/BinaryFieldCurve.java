// Stand-in for BouncyCastle's ECCurve.AbstractF2m as F2mCurve (ECCurve.F2m, renamed) extends it: the fields it sets (protected in BC) and the members a curve gives; isKoblitz and the default multiplier are BC's bodies, not in the first commit, and refuse to run.
package unnamed;

import java.math.BigInteger;

public abstract class BinaryFieldCurve {
    public BigInteger order;
    public BigInteger cofactor;
    public CurveFieldElement coefficientA;
    public CurveFieldElement coefficientB;
    public int coordinateSystem;

    public BinaryFieldCurve(int m, int k1, int k2, int k3) {
    }

    public abstract BinaryFieldCurve cloneCurve();

    public abstract boolean supportsCoordinateSystem(int coord);

    public PointMultiplier getDefaultMultiplier() {
        throw new UnsupportedOperationException("ECCurve.createDefaultMultiplier is not in the first commit");
    }

    public boolean isKoblitz() {
        throw new UnsupportedOperationException("ECCurve.AbstractF2m.isKoblitz is not in the first commit");
    }

    public abstract CurveFieldElement fromBigInteger(BigInteger x);

    public abstract PointInterface createPoint(CurveFieldElement x, CurveFieldElement y);

    public abstract PointInterface createRawPoint(CurveFieldElement x, CurveFieldElement y, CurveFieldElement[] zs);

    public abstract PointInterface getInfinity();

    public abstract PointLookupTable createLookupTable(PointInterface[] points, int len);

    public abstract int getFieldSize();

    public CurveFieldElement createElement(BigInteger x) {
        return fromBigInteger(x);
    }
}
