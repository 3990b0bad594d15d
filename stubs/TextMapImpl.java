// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: TextMapImpl: an ImmutableMap built from a map (TextMap is the first commit's map type); plain holder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TextMapImpl extends LinkedHashMap implements TextMap {
    public TextMapImpl(Map entries) {
        super(entries);
    }
}
