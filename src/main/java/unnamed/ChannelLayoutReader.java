/*
 * Keeps the ChannelRouter it is given in one public final field.
 */
package unnamed;

public final class ChannelLayoutReader {
    public final ChannelRouter channelRouter;

    public ChannelLayoutReader(ChannelRouter channelRouter) {
        this.channelRouter = channelRouter;
    }
}
