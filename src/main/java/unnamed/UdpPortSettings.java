package unnamed;

/**
 * The UDP receive settings UdpSocketFactory binds with: mode chooses the port (SHARED takes the
 * shared port, CUSTOM the custom port); port is the port of the single-attempt socket.
 */
public final class UdpPortSettings {
    public enum PortMode { SHARED, CUSTOM }

    /** The shared UDP port, set once by the program. */
    public static int sharedPort;

    public final PortMode mode;
    public final int customPort;
    public final int port;

    public UdpPortSettings(PortMode mode, int customPort, int port) {
        this.mode = mode;
        this.customPort = customPort;
        this.port = port;
    }
}
