package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowEmitter implements FlowSource
{
   public final SuspendBlock collector;

   public FlowEmitter(SuspendBlock collector) {
      this.collector = collector;
   }
   
   @Override
   public final Object emit(final ValueCollector flow, final CoroutineContinuation $completion) {
      final Object result = this.collector.invoke(new WrappedCollector(flow), $completion);
      // The suspend marker is passed through so the caller suspends. Any other result from the
      // collector is replaced by UnitValue.
      return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
   }
}
