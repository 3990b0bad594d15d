/*
 * Bundles a KeyFactory and a DispatcherPair, both set once in the constructor and exposed as
 * public final fields.
 */
package unnamed;

public final class SettingsAccessor {
    public final KeyFactory keyFactory;
    public final DispatcherPair dispatcherPair;

    public SettingsAccessor(KeyFactory keyFactory, DispatcherPair dispatcherPair) {
        this.keyFactory = keyFactory;
        this.dispatcherPair = dispatcherPair;
    }
}
