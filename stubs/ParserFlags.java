// Stand-in for the static field Compose's PathParser reads at class initialisation
package unnamed;

public final class ParserFlags {
    public static int MODE;

    private ParserFlags() {
    }
}
