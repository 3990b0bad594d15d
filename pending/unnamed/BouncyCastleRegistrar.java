package unnamed;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public abstract class BouncyCastleRegistrar {

    /**
     * Each call registers a new KeyInfoConverter for the given identifier.
     */
    public static void registerKeyInfoConverter(BouncyCastleProvider provider, AlgorithmType oid) {
        provider.addKeyInfoConverter(oid, new KeyInfoConverter());
    }
}
