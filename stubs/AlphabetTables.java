// Stand-in for the multibase prefix character and alphabet tables by code; they are not in the first commit, so they refuse to run.
package unnamed;

public final class AlphabetTables {
    private AlphabetTables() {
    }

    public static char padChar(int code) {
        throw new UnsupportedOperationException("the multibase prefix table is not in the first commit");
    }

    public static String alphabet(int code) {
        throw new UnsupportedOperationException("the multibase alphabet table is not in the first commit");
    }
}
