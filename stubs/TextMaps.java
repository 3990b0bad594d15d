// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: TextMaps: persistentMapOf(); plain constant.
package unnamed;

import java.util.Collections;

public final class TextMaps {
    public static final TextMap EMPTY = new TextMapImpl(Collections.emptyMap());

    private TextMaps() {
    }
}
