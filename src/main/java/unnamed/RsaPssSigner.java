/*
 * Signs with an RSA key pair. The constructor hands the private key to KeyPairSigner, decodes the
 * public key into an RsaPublicKey that getPublicKey returns, and keeps the allowed hash and
 * padding sets. createSigner chooses a hash and a padding from those sets and pairs them with the
 * private key in a PrivateKeyContext. Ordinary exceptions are returned inside the SignatureOutcome
 * as a DecodeFailure instead of being thrown.
 */
package unnamed;

import java.security.Key;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.interfaces.RSAPrivateKey;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class RsaPssSigner extends KeyPairSigner {

    public final RsaPublicKey signingKey;
    public final Set hashAlgorithms;
    public final Set paddingModes;

    public RsaPssSigner(KeyPair keyPair, Set hashAlgorithms, Set paddingModes) {
        // A private key that is not an RSAPrivateKey fails here with ClassCastException.
        super((RSAPrivateKey) keyPair.getPrivate());
        int count = SignerConstructorReference.counter;
        Object decoded = RsaKeys.decodePublic(keyPair.getPublic()).value;
        // The decoded value is passed to Results.throwOnFailure before it is cast to RsaPublicKey.
        Results.throwOnFailure(decoded);
        RsaPublicKey key = (RsaPublicKey) decoded;
        int count2 = SignerConstructorReference.counter;
        this.signingKey = key;
        this.hashAlgorithms = hashAlgorithms;
        this.paddingModes = paddingModes;
    }

    @Override
    public final SignatureOutcome encodePrivateKey() {
        // Rebuilds the key by decoding its getEncoded bytes through RsaPrivateKey.factory.
        Key privateKey = (RSAPrivateKey) this.key;
        int state = RsaKeys.STATE;
        return RsaPrivateKey.factory.decode(null, privateKey.getEncoded());
    }

    @Override
    public final SignatureOutcome createSigner() {
        Object result;
        try {
            int int0 = SignerDefaults.LEVEL;
            DigestProviders providers = DigestProviders.INSTANCE;
            HashProviderFactory hashFactory;
            CryptoProvider provider = (CryptoProvider) (hashFactory = HashProviderFactory.INSTANCE).invoke();
            ((ProviderService) new LazyProvider(provider, hashFactory).value).getClass();

            // prefer SHA-256, then SHA-384, then SHA-512, else any supported one
            Digest hashAlgorithm;
            // Each assignment inside the condition leaves the last tried value in place, and the
            // chain stops at the first match. For a set {SHA384, SHA512}, the first check fails,
            // the second matches, and SHA384 is chosen. A set without any of the three uses its
            // first element.
            if (!hashAlgorithms.contains(hashAlgorithm = Digest.SHA256)
                    && (!hashAlgorithms.contains(hashAlgorithm = Digest.SHA384)
                    && !hashAlgorithms.contains(hashAlgorithm = Digest.SHA512))) {
                hashAlgorithm = (Digest) IterableUtils.first((Iterable) hashAlgorithms);
            }

            // prefer PSS, then PKCS1, else any supported one
            RsaPadding padding;
            // For a set {PKCS1}, the PSS check fails and PKCS1 is chosen. A set without either
            // uses its first element.
            if (!paddingModes.contains(padding = RsaPadding.PSS) && !paddingModes.contains(padding = RsaPadding.PKCS1)) {
                padding = (RsaPadding) IterableUtils.first((Iterable) paddingModes);
            }

            int count = SignerConstructorReference.counter;
            Object key = this.key;
            RsaSignatureAlgorithm spec = new RsaSignatureAlgorithm(hashAlgorithm, padding);
            PrivateKey privateKey = (PrivateKey) key;
            result = new PrivateKeyContext(privateKey, spec);
        } catch (Throwable th) {
            // VM errors, thread death, linkage errors, interruption and cancellation propagate.
            // Anything else becomes a DecodeFailure result.
            if (th instanceof VirtualMachineError || th instanceof ThreadDeath || th instanceof InterruptedException
                    || th instanceof LinkageError || th instanceof CancellationException) {
                throw th;
            }
            result = new DecodeFailure(th);
        }
        return new SignatureOutcome(result);
    }

    @Override
    public final EncodedRecord getPublicKey() {
        return this.signingKey;
    }

}
