/*
 * Wraps one Dependencies value in a final field set at construction.
 */
package unnamed;

public final class PlaybackFeature {
    public final Dependencies dependencies;

    public PlaybackFeature(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
