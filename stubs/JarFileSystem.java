// Stand-in for okio's internal ZipFileSystem: holds the zip path, the file system it is read from and the entry index; its file operations are okio's bodies, not in the first commit, and refuse to run.
package unnamed;

import java.util.LinkedHashMap;

public final class JarFileSystem extends FileSystem {
    public final Path zipPath;
    public final FileSystem fileSystem;
    public final LinkedHashMap entries;

    public JarFileSystem(Path zipPath, FileSystem fileSystem, LinkedHashMap entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }

    private static UnsupportedOperationException absent() {
        return new UnsupportedOperationException("okio's ZipFileSystem is not in the first commit");
    }

    @Override
    public Metadata metadataOrNull(Path path) {
        throw absent();
    }

    @Override
    public FileHandle openReadOnly(Path path) {
        throw absent();
    }

    @Override
    public FileHandle openReadWrite(Path path) {
        throw absent();
    }

    @Override
    public Sink sink(Path path) {
        throw absent();
    }

    @Override
    public Source source(Path path) {
        throw absent();
    }

    @Override
    public void atomicMove(Path source, Path target) {
        throw absent();
    }

    @Override
    public void delete(Path path) {
        throw absent();
    }

    @Override
    public void createDirectory(Path path) {
        throw absent();
    }
}
