// Stand-in for Signum's CryptoPublicKey.fromJcaPublicKey and its state counter as RsaPssSigner reads them: decoding a
// JCA key into Signum's is not in this build.
package unnamed;

import java.security.PublicKey;

public final class RsaKeys {
    public static int STATE;

    private RsaKeys() {
    }

    public static SignatureOutcome decodePublic(PublicKey key) {
        throw new UnsupportedOperationException("signum's JCA key conversion is not in this build");
    }
}
