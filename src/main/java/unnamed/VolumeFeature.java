/*
 * Holds the Dependencies instance passed to its constructor in a public final field.
 */
package unnamed;

public final class VolumeFeature {
    public final Dependencies dependencies;

    public VolumeFeature(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
