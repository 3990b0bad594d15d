/*
 * Holds one ChannelMerger, fixed at construction and readable as a public field.
 */
package unnamed;

public final class SessionHub {
    public final ChannelMerger channelMerger;

    public SessionHub(ChannelMerger channelMerger) {
        this.channelMerger = channelMerger;
    }
}
