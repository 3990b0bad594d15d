package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
   public FlowState caller;
   public Object result;
   public int label;

   public SuspendContinuation3(ContinuationImpl completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption; collect is re-entered with a null flow and collector.
      this.label |= Integer.MIN_VALUE;
      return FlowCollectorsKt.collect((DataFlow) null, (FlowCollector2) null, (ContinuationImpl) this);
   }
}
