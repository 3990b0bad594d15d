package unnamed;

import java.security.SecureRandom;

public final class RsaKeyGenerator extends ck6 {
    public final oa2 keyParams;

    public RsaKeyGenerator(SecureRandom secureRandom, oa2 params) {
        // Passes q's bit length minus one: a 256-bit q yields 255.
        super(params.q.bitLength() - 1, secureRandom);
        this.keyParams = params;
    }
}
