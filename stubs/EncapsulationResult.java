// Stand-in for BouncyCastle's SecretWithEncapsulationImpl as MlKemEncapsulator builds it: holds the shared secret and the encapsulation.
package unnamed;

public final class EncapsulationResult {
    public final byte[] secret;
    public final byte[] encapsulation;

    public EncapsulationResult(byte[] secret, byte[] encapsulation) {
        this.secret = secret;
        this.encapsulation = encapsulation;
    }
}
