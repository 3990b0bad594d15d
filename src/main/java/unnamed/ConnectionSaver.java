/*
 * Keeps the FeatureState it was built with, in a public final field.
 */
package unnamed;

public final class ConnectionSaver {
    public final FeatureState featureState;

    public ConnectionSaver(FeatureState featureState) {
        this.featureState = featureState;
    }
}
