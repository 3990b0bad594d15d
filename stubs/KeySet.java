// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: KeySet: kotlinx.collections.immutable's PersistentSet of keys; plain holder.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class KeySet implements KeyCollection {
    public static final KeySet EMPTY = new KeySet(Collections.emptySet());

    public final Set keys;

    public KeySet(Set keys) {
        this.keys = keys;
    }

    @Override
    public boolean contains(Object key) {
        return keys.contains(key);
    }
}
