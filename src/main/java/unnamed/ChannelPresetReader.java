/*
 * Keeps the ChannelRouter it is given in one public final field.
 */
package unnamed;

public final class ChannelPresetReader {
    public final ChannelRouter channelRouter;

    public ChannelPresetReader(ChannelRouter channelRouter) {
        this.channelRouter = channelRouter;
    }
}
