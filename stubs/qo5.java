// Stand-in for Kotlin's createCoroutineUnintercepted as the renamed qo5.a(receiver, completion, block) calls it: hands on to kotlin.coroutines.intrinsics.IntrinsicsKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class qo5 {
    private qo5() {
    }

    public static Continuation a(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
