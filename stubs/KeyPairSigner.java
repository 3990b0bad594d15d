// Stand-in for Signum's JCA signer base as RsaPssSigner extends it (Signum is not served): holds the private key; the
// private key's encoding, the signer and the public key are what subclasses give.
package unnamed;

public abstract class KeyPairSigner {
    public final Object key;

    protected KeyPairSigner(Object key) {
        this.key = key;
    }

    public abstract SignatureOutcome encodePrivateKey();

    public abstract SignatureOutcome createSigner();

    public abstract EncodedRecord getPublicKey();
}
