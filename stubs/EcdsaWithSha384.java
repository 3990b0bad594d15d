// Stand-in for Signum's X509SignatureAlgorithm entry ecdsa-with-SHA384 (Signum is not served): its standard OID 1.2.840.10045.4.3.3.
package unnamed;

public final class EcdsaWithSha384 extends KnownSignatureAlgorithm {
    public static final EcdsaWithSha384 INSTANCE = new EcdsaWithSha384();

    private EcdsaWithSha384() {
        super("1.2.840.10045.4.3.3");
    }
}
