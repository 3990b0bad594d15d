// Stand-in for a renamed compose-ui-graphics Color holder whose static int AreaStyle reads and drops.
package unnamed;

public final class ColorValues {
    public static int code;

    private ColorValues() {
    }
}
