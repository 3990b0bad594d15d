// Stand-in for Signum's X509SignatureAlgorithm entry RSASSA-PSS with SHA-512 (Signum is not served): its standard OID 1.2.840.113549.1.1.10.
package unnamed;

public final class RsaPssWithSha512 extends KnownSignatureAlgorithm {
    public static final RsaPssWithSha512 INSTANCE = new RsaPssWithSha512();

    private RsaPssWithSha512() {
        super("1.2.840.113549.1.1.10");
    }
}
