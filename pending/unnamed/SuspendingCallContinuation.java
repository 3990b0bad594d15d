package unnamed;

public final class SuspendingCallContinuation extends BaseContinuation {
    public int savedIndex;
    public Object result;
    public CoroutineOwner owner;
    public int label;

    public SuspendingCallContinuation(BaseContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumption before execute is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.execute((CoroutineOwner) null, 0, this);
    }
}
