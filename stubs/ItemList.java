// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ItemList: kotlinx.collections.immutable's ImmutableList; interface.
package unnamed;

import java.util.List;

public interface ItemList extends List {
}
