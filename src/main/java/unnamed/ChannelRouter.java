/*
 * Holds a ChannelSource and a ChannelSink from its constructor; each of the three channel readers
 * takes one.
 */
package unnamed;

public final class ChannelRouter {
    public final ChannelSource channelSource;
    public final ChannelSink channelSink;

    public ChannelRouter(ChannelSource channelSource, ChannelSink channelSink) {
        this.channelSource = channelSource;
        this.channelSink = channelSink;
    }
}
