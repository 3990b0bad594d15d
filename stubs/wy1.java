// Stand-in for the renamed kotlin CoroutineContext.plus as a static call: hands on to the served context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class wy1 {
    private wy1() {
    }

    public static CoroutineContext a(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
