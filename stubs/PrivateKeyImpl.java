// Stand-in for the BouncyCastle provider's own private key class that AsymmetricKeyFactory builds from a PrivateKeyInfo (its class is not in the first commit).
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public class PrivateKeyImpl implements PrivateKey {
    public final PrivateKeyInfo keyInfo;

    public PrivateKeyImpl(PrivateKeyInfo keyInfo) {
        this.keyInfo = keyInfo;
    }

    @Override
    public String getAlgorithm() {
        throw new UnsupportedOperationException("this key's algorithm is not in this build");
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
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
