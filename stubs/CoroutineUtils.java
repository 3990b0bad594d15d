// Stand-in for the renamed kotlinx.coroutines coroutineScope(block) that SuspendingCollector calls: hands on to CoroutineScopeKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object collectBlock(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
