package unnamed;

/** Opens the outbound side of a channel. */
public interface OutboundOpener {
    OutboundChannel openOutbound(OutboundSpec descriptor, Options options);
}
