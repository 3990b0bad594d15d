// Stand-in for Kotlin's SetsKt.plus(Set, Iterable) as Command calls it (renamed combine): hands on.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set combine(Set first, Iterable second) {
        return SetsKt.plus(first, second);
    }
}
