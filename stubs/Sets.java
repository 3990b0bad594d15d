// Stand-in for the renamed kotlin SetsKt.setOf(vararg) under a second name: hands on to qy6x.g.
package unnamed;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object[] elements) {
        return qy6x.g(elements);
    }
}
