/*
 * A coroutine continuation for a suspend call on SuspendTarget that stores the resumed result and
 * re-enters target.resume with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
   public ReceiveErrorHandler state;
   public Object result;
   public final SuspendTarget target;
   public int resumeLabel;

   public ResumingContinuation(SuspendTarget target, ContinuationImpl $completion) {
      super($completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as being resumed, so the called state machine
      // reuses it.
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.target.resume(null, null, null, this);
   }
}
