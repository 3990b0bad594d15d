// Stand-in for compose-foundation's default text KeyMapping that HomeEndKeyMapper falls back to: its
// body is not in the first commit, so it refuses to run.
package unnamed;

public final class lk6 {
    public static final hk6 a = event -> {
        throw new UnsupportedOperationException("lk6: default key mapping not in the first commit");
    };

    private lk6() {
    }
}
