// Stand-in for kotlin's listOf(vararg): hands on to CollectionsKt
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
