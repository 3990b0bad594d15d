/*
 * Holds a key factory and a dispatcher pair, both set once by the constructor and never
 * reassigned.
 */
package unnamed;

public final class ChannelSink {
    public final KeyFactory keyFactory;
    public final DispatcherPair dispatcherPair;

    public ChannelSink(KeyFactory keyFactory, DispatcherPair dispatcherPair) {
        this.keyFactory = keyFactory;
        this.dispatcherPair = dispatcherPair;
    }
}
