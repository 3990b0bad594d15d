/*
 * A ServerMessageHandler holding a ServerRegistry and a ChannelMerger; it keeps the empty default
 * run, so the dispatcher's launch for it ends at once.
 */
package unnamed;

public final class ServerInfoHandler implements ServerMessageHandler {
    public final ServerRegistry serverRegistry;
    public final ChannelMerger channelMerger;

    public ServerInfoHandler(ServerRegistry serverRegistry, ChannelMerger channelMerger) {
        this.serverRegistry = serverRegistry;
        this.channelMerger = channelMerger;
    }
}
