package unnamed;

/** The hosting settings: the TCP control port and the UDP audio data port. */
public final class NetworkingSettings {
    public final int tcpControlPort;
    public final int udpAudioDataPort;

    /** The settings before any is saved: the default TCP control port, the UDP audio data port unset (0). */
    public static final NetworkingSettings DEFAULT = new NetworkingSettings(ControlServerKt.DEFAULT_TCP_CONTROL_PORT, 0);

    /** A copy with the given ports; bit 0 of defaults keeps base's TCP control port, bit 1 its UDP audio data port. */
    public static NetworkingSettings copy(NetworkingSettings base, int tcpControlPort, int udpAudioDataPort, int defaults) {
        return new NetworkingSettings((defaults & 1) != 0 ? base.tcpControlPort : tcpControlPort,
                (defaults & 2) != 0 ? base.udpAudioDataPort : udpAudioDataPort);
    }

    public NetworkingSettings(int tcpControlPort, int udpAudioDataPort) {
        this.tcpControlPort = tcpControlPort;
        this.udpAudioDataPort = udpAudioDataPort;
    }

    @Override
    public String toString() {
        return "NetworkingSettings(tcpControlPort=" + tcpControlPort + ", udpAudioDataPort=" + udpAudioDataPort + ")";
    }

    @Override
    public int hashCode() {
        return tcpControlPort * 31 + udpAudioDataPort;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkingSettings
                && tcpControlPort == ((NetworkingSettings) other).tcpControlPort
                && udpAudioDataPort == ((NetworkingSettings) other).udpAudioDataPort;
    }
}
