// Stand-in for Signum's SignatureAlgorithm.ECDSA: holds its digest.
package unnamed;

public final class EcdsaSignatureSpec implements SignatureSpec {
    public final Digest digest;

    public EcdsaSignatureSpec(Digest digest) {
        this.digest = digest;
    }
}
