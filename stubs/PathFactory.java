// Stand-in for okio's String.toPath(normalize) as the shrunk copy calls it: a Path holding the text.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path toPath(String text, boolean normalize) {
        return new Path(text);
    }
}
