/*
 * A ServerMessageHandler that stores four collaborators, an lh8, a channel merger, an id provider
 * and a request-id factory, each set once by the constructor.
 */
package unnamed;

public final class ConnectionRequestHandler implements ServerMessageHandler {
    public final lh8 lh8;
    public final ChannelMerger channelMerger;
    public final IdProvider idProvider;
    public final RequestIdFactory requestIdFactory;

    public ConnectionRequestHandler(lh8 lh8, ChannelMerger channelMerger, IdProvider idProvider, RequestIdFactory requestIdFactory) {
        this.lh8 = lh8;
        this.channelMerger = channelMerger;
        this.idProvider = idProvider;
        this.requestIdFactory = requestIdFactory;
    }
}
