/*
 * Keeps the ChannelRouter it is given in one public final field.
 */
package unnamed;

public final class ChannelListReader {
    public final ChannelRouter channelRouter;

    public ChannelListReader(ChannelRouter channelRouter) {
        this.channelRouter = channelRouter;
    }
}
