package unnamed;

/** The kind of device a connection status or card shows (ur8, sr8, vr8: one instance b each). */
public abstract class DeviceKind {
}
