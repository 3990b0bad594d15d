/*
 * Holds the suspended state of ld8.a between suspension points: the last result, two counters,
 * three lists and a label. On resume it stores the result, sets the sign bit of label and calls
 * ld8.a again with itself, which lets that method see it is resuming.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ContinuationState3 extends ContinuationImpl {

    public Object lastResult;
    public int index;
    public int count;

    public List items;
    public List pending;
    public List results;

    public final ld8 owner;
    public int label;

    public ContinuationState3(ld8 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
