// Stand-in for a renamed Kotlin collections holder: EMPTY_LIST is kotlin's emptyList().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValueMode {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    public static final List EMPTY = EMPTY_LIST;
    public static ValueMode DEFAULT;
    public static final List NONE = EMPTY_LIST;
    public static final List NORMAL = EMPTY_LIST;

    private ValueMode() {
    }
}
