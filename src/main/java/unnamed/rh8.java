package unnamed;

/**
 * The UDP receive settings UdpSocketFactory binds with: c chooses the port (SHARED takes the shared
 * port j, CUSTOM the custom port d); g is the port of the single-attempt socket.
 */
public final class rh8 {
    public enum PortMode { SHARED, CUSTOM }

    /** The shared UDP port, set once by the program. */
    public static int j;

    public final PortMode c;
    public final int d;
    public final int g;

    public rh8(PortMode mode, int customPort, int port) {
        this.c = mode;
        this.d = customPort;
        this.g = port;
    }
}
