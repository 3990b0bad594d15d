// Stand-in for the BouncyCastle provider's own public key class that AsymmetricKeyFactory builds from a SubjectPublicKeyInfo (its class is not in the first commit).
package unnamed;

import java.io.IOException;
import java.security.PublicKey;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class PublicKeyImpl implements PublicKey {
    public final SubjectPublicKeyInfo keyInfo;

    public PublicKeyImpl(SubjectPublicKeyInfo keyInfo) {
        this.keyInfo = keyInfo;
    }

    @Override
    public String getAlgorithm() {
        throw new UnsupportedOperationException("this key's algorithm is not in this build");
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public byte[] getEncoded() {
        try {
            return keyInfo.getEncoded();
        } catch (IOException e) {
            return null;
        }
    }
}
