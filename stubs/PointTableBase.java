// Stand-in for BouncyCastle's AbstractECLookupTable as PrecomputedPointTable (SecT283K1's lookup table, renamed) extends it: size, getPoint (lookup) and getPointFast (lookupVar).
package unnamed;

public abstract class PointTableBase {
    public abstract int size();

    public abstract PointInterface getPoint(int index);

    public abstract PointInterface getPointFast(int index);
}
