// Stand-in for okio's Path as the app's shrunk okio copy reads it (its bytes are internal in the served okio): holds the path text; name() is the last segment, resolve(child) appends a segment; relativeTo is okio's body, not in the first commit, and refuses to run.
package unnamed;

public final class Path {
    public static final String SEPARATOR = java.io.File.separator;

    public final PathBytes bytes;

    public Path(String text) {
        this.bytes = new PathBytes(text);
    }

    public String name() {
        String text = bytes.text;
        int slash = Math.max(text.lastIndexOf('/'), text.lastIndexOf('\\'));
        return text.substring(slash + 1);
    }

    public Path resolve(String child) {
        String text = bytes.text;
        return new Path(text.endsWith("/") || text.endsWith(SEPARATOR) ? text + child : text + SEPARATOR + child);
    }

    public Path relativeTo(Path other) {
        throw new UnsupportedOperationException("okio's Path.relativeTo is not in the first commit");
    }

    @Override
    public String toString() {
        return bytes.text;
    }

    /** The encoded path text (okio keeps it as a ByteString): utf8() gives it back. */
    public static final class PathBytes {
        public final String text;

        public PathBytes(String text) {
            this.text = text;
        }

        public String utf8() {
            return text;
        }
    }
}
