// Stand-in for Signum's X509SignatureAlgorithm entry sha1WithRSAEncryption (Signum is not served): its standard OID 1.2.840.113549.1.1.5.
package unnamed;

public final class RsaPkcs1WithSha1 extends KnownSignatureAlgorithm {
    public static final RsaPkcs1WithSha1 INSTANCE = new RsaPkcs1WithSha1();

    private RsaPkcs1WithSha1() {
        super("1.2.840.113549.1.1.5");
    }
}
