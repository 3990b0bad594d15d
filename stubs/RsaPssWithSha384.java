// Stand-in for Signum's X509SignatureAlgorithm entry RSASSA-PSS with SHA-384 (Signum is not served): its standard OID 1.2.840.113549.1.1.10.
package unnamed;

public final class RsaPssWithSha384 extends KnownSignatureAlgorithm {
    public static final RsaPssWithSha384 INSTANCE = new RsaPssWithSha384();

    private RsaPssWithSha384() {
        super("1.2.840.113549.1.1.10");
    }
}
