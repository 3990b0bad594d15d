package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCollector implements Flow {

  public final SuspendBlock block;

  public SuspendingCollector(SuspendBlock block) {
    this.block = block;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation $completion) {
    Object result;
    // The suspension marker is passed straight back; any other result means collection finished.
    if ((result = CoroutineUtils.collectBlock(new SuspendingCollector$collect$2(collector, this.block, null), $completion)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
