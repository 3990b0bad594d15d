// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ItemListImpl: an ImmutableList built from a list; plain holder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ItemListImpl extends ArrayList implements ImmutableItemList {
    public ItemListImpl(Collection items) {
        super(items);
    }
}
