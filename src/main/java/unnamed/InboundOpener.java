package unnamed;

/** Opens the inbound side of a channel. */
public interface InboundOpener {
    InboundChannel openInbound(InboundSpec descriptor, Options options);
}
