/*
 * Adapts a two-argument function into a kotlinx Flow: collect wraps the downstream collector in a
 * WrappedCollector and passes it, with the continuation, to the function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowEmitter implements Flow
{
   public final Function2 collector;

   public FlowEmitter(Function2 collector) {
      this.collector = collector;
   }
   
   @Override
   public final Object collect(final FlowCollector flow, final Continuation $completion) {
      final Object result = this.collector.invoke(new WrappedCollector(flow), $completion);
      // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any other return
      // means the function finished, and collect reports Unit, dropping that result.
      return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
   }
}
