/*
 * Groups four collaborators passed to its constructor in public final fields, with no methods of
 * its own.
 */
package unnamed;

public final class AudioPipeline {
    public final PipelineBuilder pipelineBuilder;
    public final a9 a9;
    public final DefaultSelection defaultSelection;
    public final ScopeProvider scopeProvider;

    /**
     * Assigns each argument as passed; the last three field types match those of AudioFeatures.
     */
    public AudioPipeline(PipelineBuilder pipelineBuilder, a9 a9, DefaultSelection defaultSelection, ScopeProvider scopeProvider) {
        this.pipelineBuilder = pipelineBuilder;
        this.a9 = a9;
        this.defaultSelection = defaultSelection;
        this.scopeProvider = scopeProvider;
    }
}
