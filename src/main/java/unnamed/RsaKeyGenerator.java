/*
 * Key-generation parameters that keep DSA domain parameters. The strength is q's bit length minus
 * one, so a 256-bit q gives 255.
 */
package unnamed;

import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DSAParameters;

import java.security.SecureRandom;

public final class RsaKeyGenerator extends KeyGenerationParameters {
    public final DSAParameters keyParams;

    public RsaKeyGenerator(SecureRandom secureRandom, DSAParameters params) {
        super(secureRandom, params.getQ().bitLength() - 1);
        this.keyParams = params;
    }
}
