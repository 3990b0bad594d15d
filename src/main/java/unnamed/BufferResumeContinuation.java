/*
 * Resume frame for the suspending ItemBuffer.read: when resumed it stores the incoming result,
 * sets the sign bit of label, and calls read again with itself as continuation. A
 * COROUTINE_SUSPENDED marker is passed straight back; any other value is wrapped in a ResultValue.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BufferResumeContinuation extends ContinuationImpl {

    public Object result;

    public final ItemBuffer owner;

    public int label;

    public BufferResumeContinuation(ItemBuffer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value;
        if ((value = ItemBuffer.read(this.owner, this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultValue(value);
    }
}
