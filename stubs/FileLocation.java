// Stand-in for the unidentified file location DeleteFileCoroutine deletes: holds its path.
package unnamed;

public class FileLocation implements StorageLocation {
    public final String path;

    public FileLocation(String path) {
        this.path = path;
    }
}
