/*
 * Holds the delay provider, stream session factory and stream bridge it is built with, as public
 * final fields, and defines no methods.
 */
package unnamed;

public final class StreamCoordinator {
    public final DelayProvider delayProvider;
    public final StreamSessionFactory streamSessionFactory;
    public final StreamBridge streamBridge;

    public StreamCoordinator(DelayProvider delayProvider, StreamSessionFactory streamSessionFactory, StreamBridge streamBridge) {
        this.delayProvider = delayProvider;
        this.streamSessionFactory = streamSessionFactory;
        this.streamBridge = streamBridge;
    }
}
