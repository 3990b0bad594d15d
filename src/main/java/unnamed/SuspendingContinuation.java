/*
 * Keeps the state of one suspended call into SuspendOperations.run: the resumed result, a label
 * and a manager. On resumption it stores the result, sets the sign bit of label, and calls run
 * again with this continuation as the last argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ConfigurationManager manager;

   public SuspendingContinuation(ContinuationImpl continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendOperations.run(null, null, null, null, null, null, null, this);
   }
}
