package unnamed;

/** An inbound channel's component: its own registry, under the channel factory that opened it. */
public final class AppScopeComponent implements InboundChannel {
    public final ParentScope parent;
    public final InboundSpec descriptor;
    public final ComponentRegistry registry = new ComponentRegistry();

    public AppScopeComponent(AbstractChannel owner, InboundSpec descriptor, Options options) {
        this.parent = new ParentScope(owner, options);
        this.descriptor = descriptor;
    }
}
