// Stand-in for BouncyCastle's ECLookupTable.
package unnamed;

public interface PointLookupTable {
}
