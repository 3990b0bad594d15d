// Stand-in for the unidentified library's frame helpers (direct mapping, extent, origin) that
// OffsetScaler calls: their bodies are not in the first commit, so they refuse to run.
package unnamed;

public final class FrameMath {
    private FrameMath() {
    }

    public static boolean isDirect(FrameState state) {
        throw new UnsupportedOperationException("FrameMath.isDirect: not in the first commit");
    }

    public static long directOffset(FrameState state, long value) {
        throw new UnsupportedOperationException("FrameMath.directOffset: not in the first commit");
    }

    public static long extent(FrameState state) {
        throw new UnsupportedOperationException("FrameMath.extent: not in the first commit");
    }

    public static long origin(FrameState state) {
        throw new UnsupportedOperationException("FrameMath.origin: not in the first commit");
    }
}
