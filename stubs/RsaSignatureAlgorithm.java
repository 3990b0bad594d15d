// Stand-in for Signum's SignatureAlgorithm.RSA (Signum is not served): the signature algorithm an RSA signer (PrivateKeyContext) is built with; holds its digest and padding.
package unnamed;

public class RsaSignatureAlgorithm implements KeyEncodingType {
    public final Object digest;
    public final Object padding;

    public RsaSignatureAlgorithm(Object digest, Object padding) {
        this.digest = digest;
        this.padding = padding;
    }
}
