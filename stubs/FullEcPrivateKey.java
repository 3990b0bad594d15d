// Stand-in for signum's CryptoPrivateKey.EC.WithPublicKey as EcPrivateKeyEncoder reads it: key bytes, public key and
// the two encoding flags (curve parameters, public key).
package unnamed;

public final class FullEcPrivateKey implements EcPrivateKey {
    public final byte[] keyBytes;
    public final EcKeyPublicPart publicKey;
    public final boolean encodeCurve;
    public final boolean encodePublicKey;

    public FullEcPrivateKey(byte[] keyBytes, EcKeyPublicPart publicKey, boolean encodeCurve, boolean encodePublicKey) {
        this.keyBytes = keyBytes;
        this.publicKey = publicKey;
        this.encodeCurve = encodeCurve;
        this.encodePublicKey = encodePublicKey;
    }

    @Override
    public byte[] privateKeyBytes() {
        return keyBytes;
    }
}
