// Stand-in for signum's renamed VarUInt helpers over magnitude bytes: copies by java.util.Arrays; decimal text is not in this build.
package unnamed;

import java.util.Arrays;

public final class MagnitudeBytes {
    public static final byte[] DEFAULT = new byte[0];

    private MagnitudeBytes() {
    }

    public static byte[] copyOf(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }

    public static String format(byte[] bytes) {
        throw new UnsupportedOperationException("signum's VarUInt decimal text is not in this build");
    }
}
