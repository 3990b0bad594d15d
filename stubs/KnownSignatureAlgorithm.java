// Stand-in for the X.509 signature algorithms Signum supports (its X509SignatureAlgorithm entries).
package unnamed;

public abstract class KnownSignatureAlgorithm extends X509SignatureAlgorithm {
    public KnownSignatureAlgorithm(String oid) {
        super(oid);
    }
}
