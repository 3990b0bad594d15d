// Stand-in for kotlin.collections.EmptyList (renamed hn3; internal in Kotlin): c is the empty list, emptyList().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class hn3 {
    public static final List<Object> c = CollectionsKt.emptyList();

    private hn3() {
    }
}
