package unnamed;

/** One device kind (see DeviceKind); b is its instance. */
public final class sr8 extends DeviceKind {
    public static final sr8 b = new sr8();

    private sr8() {
    }
}
