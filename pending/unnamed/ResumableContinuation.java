package unnamed;

public final class ResumableContinuation extends ContinuationImpl3 {
   public Object dataA;
   public Object dataB;
   public Object dataC;
   public ScopeHolder scopeHolder;
   public Object dataD;
   public AppScope stateMachine;
   public ContextHolder contextHolder;
   public Object result;
   public final SuspendInvoker invoker;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before re-entering the invoker with this object. The lower
      // bits keep their value.
      this.label |= Integer.MIN_VALUE;
      return this.invoker.execute((ScopeRef) null, (ContinuationImpl3) this);
   }

   public ResumableContinuation(SuspendInvoker invoker, ContinuationImpl3 continuation) {
      super(continuation);
      this.invoker = invoker;
   }
}
