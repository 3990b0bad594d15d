// Stand-in for okio's FileHandle as the shrunk copy reads it: size, sourceAt(offset) (okio's source(offset)) and close.
package unnamed;

import java.io.IOException;

public abstract class FileHandle {
    public abstract long size() throws IOException;

    public abstract Source sourceAt(long offset) throws IOException;

    public abstract void close() throws IOException;
}
