/*
 * Holds four collaborators, a channel merger, an lh8, a state holder and an id provider, each
 * passed once to the constructor in that order and kept in public final fields.
 */
package unnamed;

public final class ConnectionTester {
    public final ChannelMerger channelMerger;
    public final lh8 lh8;
    public final StateHolder stateHolder;
    public final IdProvider idProvider;

    public ConnectionTester(ChannelMerger channelMerger, lh8 lh8, StateHolder stateHolder, IdProvider idProvider) {
        this.channelMerger = channelMerger;
        this.lh8 = lh8;
        this.stateHolder = stateHolder;
        this.idProvider = idProvider;
    }
}
