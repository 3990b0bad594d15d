/*
 * Holds one Dependencies object in a public final field, set once.
 */
package unnamed;

public final class HomeFeature {
    public final Dependencies dependencies;

    public HomeFeature(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
