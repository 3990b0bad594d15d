/*
 * Wraps one channel router, fixed at construction and publicly readable.
 */
package unnamed;

public final class ChannelWriter {
    public final ChannelRouter channelRouter;

    public ChannelWriter(ChannelRouter channelRouter) {
        this.channelRouter = channelRouter;
    }
}
