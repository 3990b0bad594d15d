package unnamed;

/**
 * The error UdpSocketFactory raises when no UDP socket could be bound on the port.
 */
public final class UdpPortUnavailable {
    public final int port;

    public UdpPortUnavailable(int port) {
        this.port = port;
    }

    @Override
    public String toString() {
        return "UdpPortUnavailable(port=" + port + ")";
    }
}
