/*
 * Stores a FeatureState passed once to its constructor, publicly readable.
 */
package unnamed;

public final class ConnectionFavorites {
    public final FeatureState featureState;

    public ConnectionFavorites(FeatureState featureState) {
        this.featureState = featureState;
    }
}
