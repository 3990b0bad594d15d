package unnamed;

/** One connection status row: why it waits (null when it does not wait for approval), its text and the device's kind. */
public final class k53 {
    public final x39 status;
    public final String text;
    public final DeviceKind kind;

    public k53(x39 status, String text, DeviceKind kind) {
        this.status = status;
        this.text = text;
        this.kind = kind;
    }
}
