package unnamed;

/** The hosting settings: the TCP control port and the UDP audio data port. */
public final class NetworkingSettings {
    public final int tcpControlPort;
    public final int udpAudioDataPort;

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
