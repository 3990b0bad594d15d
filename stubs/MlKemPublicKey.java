// Stand-in for BouncyCastle's MLKEMPublicKeyParameters as MlKemEncapsulator reads it (fields params, t, rho; BC keeps them private behind getters): holds what it is given.
package unnamed;

public class MlKemPublicKey {
    public final MlKemParameters params;
    public final byte[] t;
    public final byte[] rho;

    public MlKemPublicKey(MlKemParameters params, byte[] t, byte[] rho) {
        this.params = params;
        this.t = t;
        this.rho = rho;
    }
}
