// Stand-in for signum's renamed CryptoSignature.Companion (decodeFromDer): refuses to run.
package unnamed;

public final class CryptoSignatureCompanion {
    public Object create(Object unused, byte[] der) {
        throw new UnsupportedOperationException("signum's CryptoSignature decoding is not in this build");
    }
}
