// Stand-in for the unidentified renamed class ld0 whose static a() DefaultProvider returns; its body is not in the first commit, so it refuses to run.
package unnamed;

public final class ld0 {
    private ld0() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("ld0.a is not in the first commit");
    }
}
