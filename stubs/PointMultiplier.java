// Stand-in for BouncyCastle's ECMultiplier.
package unnamed;

public interface PointMultiplier {
}
