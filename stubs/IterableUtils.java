// Stand-in for the renamed kotlin CollectionsKt.first(Iterable): hands on to CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object first(Iterable elements) {
        return CollectionsKt.first(elements);
    }
}
