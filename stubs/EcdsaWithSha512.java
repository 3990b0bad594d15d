// Stand-in for Signum's X509SignatureAlgorithm entry ecdsa-with-SHA512 (Signum is not served): its standard OID 1.2.840.10045.4.3.4.
package unnamed;

public final class EcdsaWithSha512 extends KnownSignatureAlgorithm {
    public static final EcdsaWithSha512 INSTANCE = new EcdsaWithSha512();

    private EcdsaWithSha512() {
        super("1.2.840.10045.4.3.4");
    }
}
