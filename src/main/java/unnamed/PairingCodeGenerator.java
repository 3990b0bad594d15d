/*
 * Holds a FeatureState and a StateHolder, both fixed at construction in public final fields.
 */
package unnamed;

public final class PairingCodeGenerator {
    public final FeatureState featureState;
    public final StateHolder stateHolder;

    public PairingCodeGenerator(FeatureState featureState, StateHolder stateHolder) {
        this.featureState = featureState;
        this.stateHolder = stateHolder;
    }
}
