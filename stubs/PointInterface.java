// Stand-in for BouncyCastle's ECPoint as the binary-field EC pieces hand points around.
package unnamed;

public interface PointInterface {
}
