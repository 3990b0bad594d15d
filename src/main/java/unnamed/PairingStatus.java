package unnamed;

/** The device's pairing state (PairingRequired is one). */
public interface PairingStatus {
}
