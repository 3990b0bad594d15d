// Stand-in for the renamed kotlin.collections.CollectionsKt.contains(Iterable, element): hands on to the stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static boolean contains(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }
}
