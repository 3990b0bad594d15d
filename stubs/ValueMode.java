// Stand-in for a renamed Kotlin collections holder: EMPTY_LIST and EMPTY are kotlin's emptyList().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValueMode {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    public static final List EMPTY = CollectionsKt.emptyList();

    private ValueMode() {
    }
}
