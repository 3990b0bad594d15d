// Stand-in for the BouncyCastle key-factory SPI that BouncyCastleRegistrar registers as an AsymmetricKeyInfoConverter (its class is not in the first commit).
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

public final class KeyInfoConverter implements AsymmetricKeyInfoConverter {
    @Override
    public PrivateKey generatePrivate(PrivateKeyInfo keyInfo) {
        throw new UnsupportedOperationException("the registered key factory is not in this build");
    }

    @Override
    public PublicKey generatePublic(SubjectPublicKeyInfo keyInfo) {
        throw new UnsupportedOperationException("the registered key factory is not in this build");
    }
}
