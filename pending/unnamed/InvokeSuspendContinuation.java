package unnamed;

public final class InvokeSuspendContinuation extends jx1 {
    public final ac0 owner;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(ac0 owner, ix1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption when owner.a re-enters with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
