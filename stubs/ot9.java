// Stand-in for compose-foundation's internal modifier-key checks on a key event: their bodies are not in
// the first commit, so they refuse to run.
package unnamed;

public final class ot9 {
    private ot9() {
    }

    public static boolean a(Object modifiers) {
        throw new UnsupportedOperationException("ot9.a: modifier check not in the first commit");
    }

    public static boolean d(Object modifiers) {
        throw new UnsupportedOperationException("ot9.d: modifier check not in the first commit");
    }
}
