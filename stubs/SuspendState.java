// Stand-in for the renamed kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the served marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
