// Stand-in for Signum's CryptoPrivateKey.EC.WithPublicKey as Pkcs8PrivateKeyParser reads it (EcPrivateKeyEncoder's
// FullEcPrivateKey): key bytes and the public key, whose parameters name the curve; its encoding is not in this build.
package unnamed;

public final class EcKeyWithPublic implements EcPrivateKey, DecodedPrivateKey {
    public final byte[] keyBytes;
    public final PublicKey publicKey;

    public EcKeyWithPublic(byte[] keyBytes, PublicKey publicKey) {
        this.keyBytes = keyBytes;
        this.publicKey = publicKey;
    }

    @Override
    public byte[] privateKeyBytes() {
        return keyBytes;
    }

    @Override
    public Asn1Element toRecord() {
        throw new UnsupportedOperationException("signum's private key encoding is not in this build");
    }

    /** The public key's parameters: its curve. */
    public static final class PublicKey {
        public final Parameters parameters;

        public PublicKey(Parameters parameters) {
            this.parameters = parameters;
        }
    }

    public static final class Parameters {
        public final NamedCurve curve;

        public Parameters(NamedCurve curve) {
            this.curve = curve;
        }
    }
}
