// Stand-in for the companion of Signum's raw-byte CryptoSignature (Signum is not served).
package unnamed;

public final class RawSignatureCompanion {
}
