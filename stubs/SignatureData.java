// Stand-in for Signum's CryptoSignature (Signum is not served).
package unnamed;

public interface SignatureData {
}
