// Stand-in for BouncyCastle's SPHINCSPlusParameters (not in bcprov-jdk18on 1.87) as the renamed SPHINCS+ public key reads it: holds its engine provider.
package unnamed;

public class EcParameters {
    public final SphincsEngineProvider curve;

    public EcParameters(SphincsEngineProvider curve) {
        this.curve = curve;
    }
}
