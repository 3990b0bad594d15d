// Stand-in for compose-ui-text's TextRange companion: b = TextRange.Zero, packed (start 0, end 0).
package unnamed;

public final class l2e {
    public static final long b = 0L;

    private l2e() {
    }
}
