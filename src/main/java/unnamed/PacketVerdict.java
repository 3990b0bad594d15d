package unnamed;

/** What the sequence tracker decided about one packet: accept it, drop it as a duplicate, or resync. */
public interface PacketVerdict {
}
