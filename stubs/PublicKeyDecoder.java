// Stand-in for BouncyCastle's PublicKeyFactory.createKey as the renamed XMSS^MT key calls it (its IOException passes unchecked, as in the first commit): hands on to the served BouncyCastle.
package unnamed;

import java.io.IOException;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.util.PublicKeyFactory;

public final class PublicKeyDecoder {
    private PublicKeyDecoder() {
    }

    public static AsymmetricKeyParameter decode(SubjectPublicKeyInfo info) {
        try {
            return PublicKeyFactory.createKey(info);
        } catch (IOException e) {
            throw PublicKeyDecoder.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
