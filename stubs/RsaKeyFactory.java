// Stand-in for Signum's CryptoPrivateKey.RSA decoder companion as RsaPssSigner calls it (decode a PKCS#8 key's DER
// bytes into a KmmResult): not in this build.
package unnamed;

public final class RsaKeyFactory {
    public SignatureOutcome decode(Object assertTag, byte[] der) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
