/*
 * Saved state for a suspending update call on ProcessUpdateHandler. When resumed, it stores the
 * result, flags label, and calls update again with itself, so the call continues from its recorded
 * label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ProcessUpdateHandler owner;

   public ProcessContinuation(ProcessUpdateHandler owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set before update reads label back, marking this as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.update(null, this);
   }
}
