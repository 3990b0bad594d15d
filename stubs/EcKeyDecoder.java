// Stand-in for Signum's SEC1 EC private key decoder (key sequence plus PKCS#8 attributes): not in this build.
package unnamed;

import java.util.List;

public final class EcKeyDecoder {
    private EcKeyDecoder() {
    }

    public static EcPrivateKey decode(SequenceElement keySequence, List attributes) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
