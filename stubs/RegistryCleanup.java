// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: RegistryCleanup: the effect result that drops gone keys; plain holder.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class RegistryCleanup implements EffectHandle {
    public final List removedKeys;
    public final Set activeKeys;
    public final MutableValue latestEntries;
    public final Map map;

    public RegistryCleanup(List removedKeys, Set activeKeys, MutableValue latestEntries, Map map) {
        this.removedKeys = removedKeys;
        this.activeKeys = activeKeys;
        this.latestEntries = latestEntries;
        this.map = map;
    }
}
