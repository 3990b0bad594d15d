/*
 * Keeps the FeatureCache it is built with in one final field.
 */
package unnamed;

public final class PairingManager {
    public final FeatureCache featureCache;

    public PairingManager(FeatureCache featureCache) {
        this.featureCache = featureCache;
    }
}
