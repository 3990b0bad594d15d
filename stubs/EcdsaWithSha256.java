// Stand-in for Signum's X509SignatureAlgorithm entry ecdsa-with-SHA256 (Signum is not served): its standard OID 1.2.840.10045.4.3.2.
package unnamed;

public final class EcdsaWithSha256 extends KnownSignatureAlgorithm {
    public static final EcdsaWithSha256 INSTANCE = new EcdsaWithSha256();

    private EcdsaWithSha256() {
        super("1.2.840.10045.4.3.2");
    }
}
