// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: its ItemList (another class than the picker's ItemList): kotlinx.collections.immutable's ImmutableList; interface.
package unnamed;

import java.util.List;

public interface ImmutableItemList extends List {
}
