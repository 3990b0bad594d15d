/*
 * Holds a key factory and a dispatcher pair, each fixed at construction and read through public
 * final fields.
 */
package unnamed;

public final class ChannelSource {
    public final KeyFactory keyFactory;
    public final DispatcherPair dispatcherPair;

    public ChannelSource(KeyFactory keyFactory, DispatcherPair dispatcherPair) {
        this.keyFactory = keyFactory;
        this.dispatcherPair = dispatcherPair;
    }
}
