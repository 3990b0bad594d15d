/*
 * Continuation frame for FlowKt.catchImpl, storing the resumed result, the state label and a
 * captured object reference.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
   public Ref.ObjectRef caller;
   public Object result;
   public int label;

   public SuspendContinuation3(ContinuationImpl completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption when catchImpl is re-entered with this frame.
      this.label |= Integer.MIN_VALUE;
      return FlowKt.catchImpl((Flow) null, (FlowCollector) null, (ContinuationImpl) this);
   }
}
