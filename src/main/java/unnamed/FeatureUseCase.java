/*
 * Bundles a StreamCoordinator and a DelayProvider, each set once in the constructor and read
 * through public final fields.
 */
package unnamed;

public final class FeatureUseCase {
    public final StreamCoordinator streamCoordinator;
    public final DelayProvider delayProvider;

    public FeatureUseCase(StreamCoordinator streamCoordinator, DelayProvider delayProvider) {
        this.streamCoordinator = streamCoordinator;
        this.delayProvider = delayProvider;
    }
}
