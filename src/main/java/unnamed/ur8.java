package unnamed;

/** One device kind (see DeviceKind); b is its instance. */
public final class ur8 extends DeviceKind {
    public static final ur8 b = new ur8();

    private ur8() {
    }
}
