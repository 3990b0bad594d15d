// Stand-in for the unidentified packet type PacketListener.onPacket receives.
package unnamed;

public interface Packet {
}
