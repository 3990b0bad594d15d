// Stand-in for signum's y-from-x recovery of a compressed EC point (renamed dt9): not in this build.
package unnamed;

public final class dt9 {
    private dt9() {
    }

    public static j48 a(pg3 curve, j48 x, int sign) {
        throw new UnsupportedOperationException("signum's EC point decompression is not in this build");
    }
}
