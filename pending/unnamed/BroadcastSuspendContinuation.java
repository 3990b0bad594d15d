package unnamed;

public final class BroadcastSuspendContinuation extends ContinuationImpl3 {
    public TextInputMethodRequest request;
    public Object result;
    public final TextInputService service;
    public int label;

    public BroadcastSuspendContinuation(TextInputService service, ContinuationImpl3 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.service.startInput(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
