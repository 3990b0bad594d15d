// Stand-in for signum's renamed magnitude-bytes normalizer, whose body is not in the first commit: refuses to run.
package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static byte[] normalize(boolean negative, byte[] bytes) {
        throw new UnsupportedOperationException("signum's magnitude normalization is not in this build");
    }
}
