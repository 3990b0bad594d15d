package unnamed;

public final class ChannelOwner {
    public final ChannelImpl channel;
    public boolean active;

    public ChannelOwner(DecodeContext decodeContext) {
        // The callback holds this owner before channel is assigned. active starts false.
        this.channel = new ChannelImpl(decodeContext, new ReadIfAbsentFunction(this));
    }
}
