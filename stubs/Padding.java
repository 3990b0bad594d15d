// Stand-in for the multibase prefixing BaseXEncoder ends with: the prefix character followed by the encoded text.
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static String apply(char prefix, String encoded) {
        return prefix + encoded;
    }
}
