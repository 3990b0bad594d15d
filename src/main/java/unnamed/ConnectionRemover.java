/*
 * Stores the FeatureState it receives in a public final field.
 */
package unnamed;

public final class ConnectionRemover {
    public final FeatureState featureState;

    public ConnectionRemover(FeatureState featureState) {
        this.featureState = featureState;
    }
}
