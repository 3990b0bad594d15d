/*
 * Continuation frame for a suspending SuspendOperation.execute call, holding the resumed result,
 * the state label and saved locals.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendOperation owner;
   public Caller mCaller;
   public world world;

   public ResultContinuation(SuspendOperation owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resumption, so execute continues from this frame
      // instead of starting a new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
