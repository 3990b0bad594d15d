// Stand-in for Signum's SignatureAlgorithm.RSA as X509SignatureUtil reads it: holds its digest and padding.
package unnamed;

public final class RsaSignatureSpec implements SignatureSpec {
    public final Digest digest;
    public final RsaPadding padding;

    public RsaSignatureSpec(Digest digest, RsaPadding padding) {
        this.digest = digest;
        this.padding = padding;
    }
}
