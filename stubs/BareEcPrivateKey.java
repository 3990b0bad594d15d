// Stand-in for signum's CryptoPrivateKey.EC.WithoutPublicKey as EcPrivateKeyEncoder reads it: key bytes and the
// optional public key element.
package unnamed;

public final class BareEcPrivateKey implements EcPrivateKey {
    public final byte[] keyBytes;
    public final DerEncodable publicKey;

    public BareEcPrivateKey(byte[] keyBytes, DerEncodable publicKey) {
        this.keyBytes = keyBytes;
        this.publicKey = publicKey;
    }

    @Override
    public byte[] privateKeyBytes() {
        return keyBytes;
    }
}
