// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: CollectionSizes: kotlin's collectionSizeOrDefault; hands on.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
