// Stand-in for Signum's X509SignatureAlgorithm entry sha256WithRSAEncryption (Signum is not served): its standard OID 1.2.840.113549.1.1.11.
package unnamed;

public final class RsaPkcs1WithSha256 extends KnownSignatureAlgorithm {
    public static final RsaPkcs1WithSha256 INSTANCE = new RsaPkcs1WithSha256();

    private RsaPkcs1WithSha256() {
        super("1.2.840.113549.1.1.11");
    }
}
