package unnamed;

/** Builds connection status rows (the previews' calls, with their defaults mask: bit 0 unsets the status). */
public final class j53 {
    private j53() {
    }

    public static k53 a(x39 status, String text, DeviceKind kind, int defaults) {
        return new k53((defaults & 1) != 0 ? null : status, text, kind);
    }
}
