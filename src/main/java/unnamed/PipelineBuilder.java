/*
 * Holds a codec adapter, a pipeline factory and a sink factory in public final fields that are set
 * once.
 */
package unnamed;

public final class PipelineBuilder {
    public final CodecAdapter codecAdapter;
    public final PipelineFactory pipelineFactory;
    public final SinkFactory sinkFactory;

    /**
     * Stores each argument as given, without null checks.
     */
    public PipelineBuilder(CodecAdapter codecAdapter, PipelineFactory pipelineFactory, SinkFactory sinkFactory) {
        this.codecAdapter = codecAdapter;
        this.pipelineFactory = pipelineFactory;
        this.sinkFactory = sinkFactory;
    }
}
