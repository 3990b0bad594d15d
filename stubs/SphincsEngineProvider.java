// Stand-in for BouncyCastle's SPHINCSPlusEngineProvider (not in bcprov-jdk18on 1.87); the renamed key calls its getN() as fieldByteLength().
package unnamed;

public interface SphincsEngineProvider {
    int fieldByteLength();
}
