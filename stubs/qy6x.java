// Stand-in for the renamed kotlin SetsKt.setOf(vararg): hands on to the served one.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class qy6x {
    private qy6x() {
    }

    public static Set g(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
