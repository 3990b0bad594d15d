package unnamed;

/** One device kind (see DeviceKind); b is its instance. */
public final class vr8 extends DeviceKind {
    public static final vr8 b = new vr8();

    private vr8() {
    }
}
