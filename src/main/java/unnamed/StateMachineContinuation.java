/*
 * Continuation for a suspended scrollBy call: when resumed, it keeps the result, marks label and
 * calls scrollBy again with itself, so the call can continue from its saved label. target holds a
 * float kept across the suspension.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class StateMachineContinuation extends ContinuationImpl {
    public Ref.FloatRef target;
    public Object result;
    public int label;

    public StateMachineContinuation(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= 0x80000000;
        return ScrollExtensionsKt.scrollBy(null, 0.0F, this);
    }
}
