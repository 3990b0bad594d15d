// Stand-in for the renamed Signum constant PrivateKeyContext reads (flags); its value is not in the first commit, so it holds 0.
package unnamed;

public final class EncodingConstants {
    public static int flags;

    private EncodingConstants() {
    }
}
