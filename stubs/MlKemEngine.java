// Stand-in for BouncyCastle's MLKEMEngine, package-private to org.bouncycastle.pqc.crypto.mlkem: the fields MlKemEncapsulator reads. Its sizes and parts are set up from the parameter spec in BC's body, which is not in the first commit, so constructing it refuses to run.
package unnamed;

import java.security.SecureRandom;

public final class MlKemEngine {
    public SecureRandom random;
    public int publicKeyBytes;
    public int sharedSecretBytes;
    public IndCpa indCpa;
    public SymmetricPrimitives symmetric;

    public MlKemEngine(Object spec) {
        throw new UnsupportedOperationException("BouncyCastle's MLKEMEngine is package-private; its set-up is not in the first commit");
    }
}
