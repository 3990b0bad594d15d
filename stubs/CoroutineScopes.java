// Stand-in for kotlinx's GlobalScope and coroutineScope(block): hands on to them
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.GlobalScope;

public final class CoroutineScopes {
    public static final CoroutineScope GLOBAL = GlobalScope.INSTANCE;

    private CoroutineScopes() {
    }

    /** coroutineScope(block): runs the block in a child scope and waits for its children. */
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
