// Stand-in for the renamed okio FileSystem companion: c is FileSystem.SYSTEM.
package unnamed;

import okio.FileSystem;

public final class v54 {
    public static final FileSystem c = FileSystem.SYSTEM;

    private v54() {
    }
}
