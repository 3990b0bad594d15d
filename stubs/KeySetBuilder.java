// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: KeySetBuilder: a PersistentSet builder; plain holder.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class KeySetBuilder {
    private final Set keys;

    public KeySetBuilder(KeySet from) {
        this.keys = new LinkedHashSet(from.keys);
    }

    public void addAll(Collection more) {
        keys.addAll(more);
    }

    public KeySet build() {
        return new KeySet(new LinkedHashSet(keys));
    }
}
