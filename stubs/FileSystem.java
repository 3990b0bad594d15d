// Stand-in for okio's FileSystem as the app's shrunk okio copy shapes it (ClassLoaderFileSystem, okio's internal ResourceFileSystem, overrides these one-argument forms, which the served okio declares final or with more parameters).
package unnamed;

public abstract class FileSystem {
    public abstract Metadata metadataOrNull(Path path);

    public abstract FileHandle openReadOnly(Path path);

    public abstract FileHandle openReadWrite(Path path);

    public abstract Sink sink(Path path);

    public abstract Source source(Path path);

    public abstract void atomicMove(Path source, Path target);

    public abstract void delete(Path path);

    public abstract void createDirectory(Path path);
}
