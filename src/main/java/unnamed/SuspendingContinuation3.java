/*
 * Resumption frame for a suspending collect on owner: on resume it stores the result, marks label
 * and calls owner.collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Flow owner;
   public FlowCollector collector;
   public int savedIndex;

   public SuspendingContinuation3(Flow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering collect, with a null collector; the state
      // kept across suspension sits in these public fields.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect((FlowCollector) null, (Continuation) this);
   }
}
