// Stand-in for signum's renamed big-endian byte-array increment, whose body is not in the first commit: refuses to run.
package unnamed;

public final class ByteArrayUtil {
    private ByteArrayUtil() {
    }

    public static byte[] incrementBytes(byte[] bytes) {
        throw new UnsupportedOperationException("signum's byte-array increment is not in this build");
    }
}
