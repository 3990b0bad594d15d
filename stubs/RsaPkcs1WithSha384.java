// Stand-in for Signum's X509SignatureAlgorithm entry sha384WithRSAEncryption (Signum is not served): its standard OID 1.2.840.113549.1.1.12.
package unnamed;

public final class RsaPkcs1WithSha384 extends KnownSignatureAlgorithm {
    public static final RsaPkcs1WithSha384 INSTANCE = new RsaPkcs1WithSha384();

    private RsaPkcs1WithSha384() {
        super("1.2.840.113549.1.1.12");
    }
}
