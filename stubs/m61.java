// Stand-in for a renamed compose-ui-graphics holder whose static int the icon files read and drop.
package unnamed;

public final class m61 {
    public static int d;

    private m61() {
    }
}
