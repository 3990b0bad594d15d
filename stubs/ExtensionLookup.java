// Stand-in for kotlin-metadata-jvm's extension lookup by type (internal); not in the first commit.
package unnamed;

import java.util.List;

public final class ExtensionLookup {
    private ExtensionLookup() {
    }

    public static Object find(List extensions, Object type) {
        throw new UnsupportedOperationException("the extension lookup is kotlin-metadata-jvm's internal");
    }
}
