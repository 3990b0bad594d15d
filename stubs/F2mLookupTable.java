// Stand-in for the anonymous lookup table BouncyCastle's ECCurve.AbstractF2m builds: holds the curve, size, field length, packed coordinates and reduction exponents; lookups are BC's body, not in the first commit.
package unnamed;

public final class F2mLookupTable implements PointLookupTable {
    public final BinaryFieldCurve curve;
    public final int size;
    public final int fieldLength;
    public final long[] table;
    public final int[] ks;

    public F2mLookupTable(BinaryFieldCurve curve, int size, int fieldLength, long[] table, int[] ks) {
        this.curve = curve;
        this.size = size;
        this.fieldLength = fieldLength;
        this.table = table;
        this.ks = ks;
    }
}
