// Stand-in for kotlinx.coroutines' BuildersKt under its short name: a(scope, context, start, block, mask) is
// launch with its defaults (the mask marks the defaulted context and start); b(mask, context, scope, block) is launch
// in the scope with the context; both hand on to BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class cd0 {
    private cd0() {
    }

    public static Job a(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart s = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, c, s, block);
    }

    /** launch in the scope with the given context (StreamHandler's form). */
    public static Job b(int mask, CoroutineContext context, CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
