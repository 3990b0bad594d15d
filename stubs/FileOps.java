// Stand-in for the unidentified file helper DeleteFileCoroutine calls: delete hands on to java.io.File.
package unnamed;

import java.io.File;

public final class FileOps {
    private FileOps() {
    }

    public static boolean delete(File file) {
        return file.delete();
    }
}
