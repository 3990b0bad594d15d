// Stand-in for Signum's CryptoPrivateKey.EC.WithoutPublicKey as Pkcs8PrivateKeyParser reads it (EcPrivateKeyEncoder's
// BareEcPrivateKey): key bytes and the optional public key; withCurve (deriving the public key on the curve) is not
// in this build.
package unnamed;

public final class EcKeyWithoutCurve implements EcPrivateKey {
    public static int defaultMask;

    public final byte[] keyBytes;
    public final Object publicKey;

    public EcKeyWithoutCurve(byte[] keyBytes, Object publicKey) {
        this.keyBytes = keyBytes;
        this.publicKey = publicKey;
    }

    @Override
    public byte[] privateKeyBytes() {
        return keyBytes;
    }

    public EcKeyWithPublic withCurve(NamedCurve curve, boolean preferCompressed, boolean encodePublicKey) {
        throw new UnsupportedOperationException("signum's EC public key derivation is not in this build");
    }
}
