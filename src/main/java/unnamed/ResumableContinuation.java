/*
 * A coroutine continuation frame for a SuspendInvoker. Its fields hold values kept across
 * suspension points. Resuming stores the incoming result and re-enters execute with this same
 * frame.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public Object dataA;
   public Object dataB;
   public Object dataC;
   public ScopeHolder scopeHolder;
   public Object dataD;
   public CoroutineScope stateMachine;
   public ContextHolder contextHolder;
   public Object result;
   public final SuspendInvoker invoker;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits. Example: label 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.invoker.execute((ScopeRef) null, (ContinuationImpl) this);
   }

   public ResumableContinuation(SuspendInvoker invoker, ContinuationImpl continuation) {
      super(continuation);
      this.invoker = invoker;
   }
}
