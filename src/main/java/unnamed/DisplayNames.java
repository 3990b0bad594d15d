package unnamed;

/** Display names of devices, as shown. */
public final class DisplayNames {
    private DisplayNames() {
    }

    public static String of(String name) {
        return TextUtilsKt.displayText(name);
    }
}
