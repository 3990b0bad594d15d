/*
 * Immutable value stating that UDP audio packets are not arriving, with a flag for whether this
 * concerns the remote side.
 */
package unnamed;

final public class NotReceivingUdpAudioPackets implements UdpPacketState {
    public final boolean remote;

    public NotReceivingUdpAudioPackets(boolean remote) {
        this.remote = remote;
    }

    @Override
    public final String toString() {
        return "NotReceivingUdpAudioPackets(isRemote=" + this.remote + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.remote);
    }

    @Override
    public final boolean isRemote() {
        return remote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotReceivingUdpAudioPackets)) {
            return false;
        } else {
            NotReceivingUdpAudioPackets that = (NotReceivingUdpAudioPackets)other;
            if (this.remote != that.remote) {
                return false;
            } else {
                return true;
            }
        }
    }
}
