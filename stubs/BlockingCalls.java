// Stand-in for kotlinx.coroutines' runBlocking under the renamed owner the number formatter calls:
// hands on to BuildersKt.runBlocking.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class BlockingCalls {
    private BlockingCalls() {
    }

    /** As Kotlin calls it: an interruption is thrown on unchecked, as runBlocking throws it there. */
    public static Object run(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return BlockingCalls.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
