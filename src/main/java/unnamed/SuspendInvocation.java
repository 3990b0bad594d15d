package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvocation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendTarget owner;

   public SuspendInvocation(SuspendTarget owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumption so the suspend function continues from its saved state
      this.label |= Integer.MIN_VALUE;
      // Passing this frame back lets call resume from the stored label and result.
      return this.owner.call(null, this);
   }
}
