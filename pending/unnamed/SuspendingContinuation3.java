package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingFlow owner;
   public ValueCollector collector;
   public int savedIndex;

   public SuspendingContinuation3(SuspendingFlow owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells collect this is a resumption, so it reuses this continuation's
      // saved state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect((ValueCollector) null, (SuspendContinuation) this);
   }
}
