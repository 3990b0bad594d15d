/*
 * Converts between encoded asymmetric keys and PrivateKeyImpl or PublicKeyImpl objects, for both
 * the JCA KeyFactorySpi engine methods and Bouncy Castle's AsymmetricKeyInfoConverter. Private
 * keys come in as PKCS#8 bytes and public keys as X.509 SubjectPublicKeyInfo bytes. Each is parsed
 * into the matching ASN.1 structure and then wrapped in the key class. The reverse path puts a
 * key's getEncoded() bytes into the matching spec. The class holds no state, so its methods can be
 * called in any order.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

public final class AsymmetricKeyFactory extends KeyFactorySpi implements AsymmetricKeyInfoConverter {
    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfo keyInfo) {
        return new PrivateKeyImpl(keyInfo);
    }

    @Override
    public final PublicKey generatePublic(SubjectPublicKeyInfo keyInfo) {
        return new PublicKeyImpl(keyInfo);
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        // Only PKCS8EncodedKeySpec is accepted; any other spec type falls through to the exception
        // below.
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                PrivateKeyInfo privateKeyInfo = PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(encoded));
                return new PrivateKeyImpl(privateKeyInfo);
            } catch (Exception e) {
                // Any failure, from malformed DER to a wrong ASN.1 structure, is rethrown as
                // InvalidKeySpecException that carries only the cause's toString text.
                throw new InvalidKeySpecException(e.toString());
            }
        }
        throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + '.');
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
            try {
                SubjectPublicKeyInfo subjectPublicKeyInfo = SubjectPublicKeyInfo.getInstance(encoded);
                return new PublicKeyImpl(subjectPublicKeyInfo);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }
        // Unlike the private path, this message shows the spec's toString rather than its class.
        throw new InvalidKeySpecException("Unknown key specification: " + keySpec + '.');
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof PrivateKeyImpl) {
            // isAssignableFrom passes only when cls is PKCS8EncodedKeySpec or a subclass of it;
            // asking for KeySpec.class fails and falls through to the final exception.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(((PrivateKeyImpl) key).getEncoded());
            }
        } else {
            if (!(key instanceof PublicKeyImpl)) {
                throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + '.');
            }
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(((PublicKeyImpl) key).getEncoded());
            }
        }
        // Reached when a supported key is asked for a spec class that this factory does not
        // produce for it.
        throw new InvalidKeySpecException("Unknown key specification: " + cls + '.');
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Both key classes are returned unchanged; anything else, including null, is rejected.
        if (!(key instanceof PrivateKeyImpl)) {
            if (key instanceof PublicKeyImpl) {
                return key;
            }
            throw new InvalidKeyException("Unsupported key type");
        }
        return key;
    }
}
