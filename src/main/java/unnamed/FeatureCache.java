/*
 * Holds one IdProvider, set once at construction and exposed as a public final field.
 */
package unnamed;

public final class FeatureCache {
    public final IdProvider idProvider;

    public FeatureCache(IdProvider idProvider) {
        this.idProvider = idProvider;
    }
}
