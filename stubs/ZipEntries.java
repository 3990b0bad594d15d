// Stand-in for okio's internal zip helpers: toHex formats a signature; reading a central directory entry and building the entry index are okio's bodies, not in the first commit, and refuse to run.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ZipEntries {
    private ZipEntries() {
    }

    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static ArchiveEntry readEntry(BufferedFileSource source) {
        throw new UnsupportedOperationException("okio's readEntry is not in the first commit");
    }

    public static LinkedHashMap buildIndex(List entries) {
        throw new UnsupportedOperationException("okio's buildIndex is not in the first commit");
    }
}
