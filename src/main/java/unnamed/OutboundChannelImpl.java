package unnamed;

/** An outbound channel's component: its own registry, under the channel factory that opened it. */
public final class OutboundChannelImpl implements OutboundChannel {
    public final ParentScope parent;
    public final OutboundSpec descriptor;
    public final ComponentRegistry registry = new ComponentRegistry();

    public OutboundChannelImpl(AbstractChannel owner, OutboundSpec descriptor, Options options) {
        this.parent = new ParentScope(owner, options);
        this.descriptor = descriptor;
    }
}
