// Stand-in for the multibase code-to-branch selection BaseXEncoder switches on; the mapping is not in the first commit, so it refuses to run.
package unnamed;

public final class Selectors {
    private Selectors() {
    }

    public static int select(int code) {
        throw new UnsupportedOperationException("the multibase code selection is not in the first commit");
    }
}
