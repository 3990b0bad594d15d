// Stand-in for compose-resources' ResourceItem (qualifiers, path, offset, size; components-resources is not served).
package unnamed;

public final class FontFile {
    public final FileType type;
    public final String path;
    public final long offset;
    public final long size;

    public FontFile(FileType type, String path, long offset, long size) {
        this.type = type;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
