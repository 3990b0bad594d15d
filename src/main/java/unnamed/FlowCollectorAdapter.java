/*
 * Runs collection for a FlowCollector as a CacheTask by launching a CollectBlock inside a
 * coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements CacheTask {
   public final FlowCollector delegate;

   @Override
   public final Object run(Continuation continuation) {
      Object outcome;
      // A suspension marker is passed straight back so the caller suspends too. Any completed
      // outcome is reported as Unit instead of its own value.
      if ((outcome = CoroutineScopes.runInScope(new CollectBlock(this, null), continuation)) == SuspendState.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Unit.INSTANCE;
      }
   }

   public FlowCollectorAdapter(FlowCollector delegate) {
      super();
      this.delegate = delegate;
   }
}
