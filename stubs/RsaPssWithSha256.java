// Stand-in for Signum's X509SignatureAlgorithm entry RSASSA-PSS with SHA-256 (Signum is not served): its standard OID 1.2.840.113549.1.1.10.
package unnamed;

public final class RsaPssWithSha256 extends KnownSignatureAlgorithm {
    public static final RsaPssWithSha256 INSTANCE = new RsaPssWithSha256();

    private RsaPssWithSha256() {
        super("1.2.840.113549.1.1.10");
    }
}
