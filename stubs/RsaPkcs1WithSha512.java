// Stand-in for Signum's X509SignatureAlgorithm entry sha512WithRSAEncryption (Signum is not served): its standard OID 1.2.840.113549.1.1.13.
package unnamed;

public final class RsaPkcs1WithSha512 extends KnownSignatureAlgorithm {
    public static final RsaPkcs1WithSha512 INSTANCE = new RsaPkcs1WithSha512();

    private RsaPkcs1WithSha512() {
        super("1.2.840.113549.1.1.13");
    }
}
