// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: Immutables: kotlinx.collections.immutable's toImmutableList/toImmutableMap; plain copies.
package unnamed;

import java.util.List;

public final class Immutables {
    private Immutables() {
    }

    public static ImmutableItemList toItemList(List items) {
        return new ItemListImpl(items);
    }

    public static TextMap toTextMap(ItemMap map) {
        return new TextMapImpl(map);
    }
}
