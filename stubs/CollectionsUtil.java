// Stand-in for Kotlin's CollectionsKt.addAll as Command calls it (renamed): hands on.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static boolean addAll(Collection target, Object elements) {
        return CollectionsKt.addAll(target, (Iterable) elements);
    }
}
