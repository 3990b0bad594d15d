// Stand-in for okio's internal commonResolve(Path, Path, normalize); its body is not in the first commit, so it refuses to run.
package unnamed;

public final class PathResolver {
    private PathResolver() {
    }

    public static Path resolve(Path base, Path child, boolean normalize) {
        throw new UnsupportedOperationException("okio's Path resolution is not in the first commit");
    }
}
