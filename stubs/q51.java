// Stand-in for the renamed kotlin.collections.CollectionsKt helpers (q51) that the first commit's files call: hands each on to Kotlin.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q51 {
    private q51() {
    }

    public static Object d(List list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.plus(element). */
    public static List a(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.plus(iterable). */
    public static List b(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
