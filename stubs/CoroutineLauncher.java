// Stand-in for kotlinx.coroutines' BuildersKt.launch under the name MainActionHandler calls it by:
// launch(scope, context, start, block, mask) is launch with its defaults; hands on to cd0.a (BuildersKt.launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return cd0.a(scope, context, start, block, mask);
    }
}
