// Stand-in for the unidentified storage location DeleteFileCoroutine is given.
package unnamed;

public interface StorageLocation {
}
