/*
 * Resume frame for SuspendableLoop.loop, with fields for a LoopState, two doubles, two ints and
 * the label. When resumed it stores the result, sets the top bit of label, and re-enters loop with
 * null, zeros and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableLoopContinuation extends ContinuationImpl {

    public final SuspendableLoop owner;
    public LoopState state;
    public double valueY;
    public double valueX;
    public int indexA;
    public int indexB;
    public Object result;
    public int label;

    public SuspendableLoopContinuation(SuspendableLoop owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loop((LoopState) null, 0.0D, 0.0D, 0, 0, this);
    }

}
