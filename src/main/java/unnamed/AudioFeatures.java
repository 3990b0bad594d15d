/*
 * Groups four collaborators passed to its constructor in public final fields, with no methods of
 * its own.
 */
package unnamed;

public final class AudioFeatures {
    public final AudioSelectionStrategy audioSelectionStrategy;
    public final a9 a9;
    public final DefaultSelection defaultSelection;
    public final ScopeProvider scopeProvider;

    /**
     * Stores each argument as passed, with no null check; AudioPipeline takes three of the same
     * types.
     */
    public AudioFeatures(AudioSelectionStrategy audioSelectionStrategy, a9 a9, DefaultSelection defaultSelection, ScopeProvider scopeProvider) {
        this.audioSelectionStrategy = audioSelectionStrategy;
        this.a9 = a9;
        this.defaultSelection = defaultSelection;
        this.scopeProvider = scopeProvider;
    }
}
