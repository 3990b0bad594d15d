/*
 * Holds the FeatureLookup passed to its constructor as a public field.
 */
package unnamed;

public final class SomeUseCase {
    public final FeatureLookup featureLookup;

    public SomeUseCase(FeatureLookup featureLookup) {
        this.featureLookup = featureLookup;
    }
}
