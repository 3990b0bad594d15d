// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: CollectionOps: kotlin's Collection.plus and List.first; hand on.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
