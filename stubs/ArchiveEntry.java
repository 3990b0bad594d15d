// Stand-in for okio's internal ZipEntry: holds its path and local header offset.
package unnamed;

public final class ArchiveEntry {
    public final Path path;
    public final long offset;

    public ArchiveEntry(Path path, long offset) {
        this.path = path;
        this.offset = offset;
    }
}
