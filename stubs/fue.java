// Stand-in for a renamed compose-ui vector holder (VectorKt) whose static int the icon files read and drop.
package unnamed;

public final class fue {
    public static int a;

    private fue() {
    }
}
