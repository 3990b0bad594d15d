// Stand-in for Signum's PKCS#1 RSA private key decoder (key sequence plus PKCS#8 attributes): not in this build.
package unnamed;

import java.util.List;

public final class RsaKeyDecoder {
    private RsaKeyDecoder() {
    }

    public static Object decode(SequenceElement keySequence, List attributes) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
