// Stand-in for the renamed kotlin.collections.CollectionsKt: d = first(List); hands on to the stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q51 {
    private q51() {
    }

    public static Object d(List list) {
        return CollectionsKt.first(list);
    }
}
