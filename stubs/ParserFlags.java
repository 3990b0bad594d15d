// Stand-in for a renamed compose-ui-graphics holder whose static int FloatListParser's static initializer reads and drops.
package unnamed;

public final class ParserFlags {
    public static int MODE;

    private ParserFlags() {
    }
}
