/*
 * Groups four collaborators in public final fields that the constructor sets once: a receiver
 * source, a receiver provider, a fallback decoder and a selection repository.
 */
package unnamed;

public final class PipelineFactory {
    public final ReceiverSource receiverSource;
    public final ReceiverProvider receiverProvider;
    public final FallbackDecoder fallbackDecoder;
    public final SelectionRepository selectionRepository;

    /**
     * Stores the arguments as passed; a null argument is not rejected.
     */
    public PipelineFactory(ReceiverSource receiverSource, ReceiverProvider receiverProvider, FallbackDecoder fallbackDecoder, SelectionRepository selectionRepository) {
        this.receiverSource = receiverSource;
        this.receiverProvider = receiverProvider;
        this.fallbackDecoder = fallbackDecoder;
        this.selectionRepository = selectionRepository;
    }
}
