// Stand-in for kotlinx's launch as the renamed cd0.a(scope, context, start, block, defaults mask): hands on to kotlinx.coroutines.BuildersKt.launch with the default start.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class cd0 {
    private cd0() {
    }

    public static Job a(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
