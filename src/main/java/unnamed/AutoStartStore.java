/*
 * Keeps the FeatureState it is built with in one public final field.
 */
package unnamed;

public final class AutoStartStore {
    public final FeatureState featureState;

    public AutoStartStore(FeatureState featureState) {
        this.featureState = featureState;
    }
}
