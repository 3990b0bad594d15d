// Stand-in for the renamed kotlin.collections helper addAll(MutableCollection, Iterable).
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class g61 {
    private g61() {
    }

    public static boolean a(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
