/*
 * A Flow whose collect hands the collector and the stored suspend block to
 * CoroutineUtils.collectBlock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingCollector implements Flow {

  public final SuspendLambda block;

  public SuspendingCollector(SuspendLambda block) {
    this.block = block;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation $completion) {
    Object result;
    // When that call suspends, the COROUTINE_SUSPENDED marker is returned unchanged so the caller
    // suspends too; any other outcome completes with Unit.
    if ((result = CoroutineUtils.collectBlock(new SuspendingCollector$collect$2(collector, this.block, null), $completion)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
