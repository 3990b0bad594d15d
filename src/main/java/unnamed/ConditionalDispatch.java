/*
 * When the feature gate is on, schedules the action on the default coroutine dispatcher through
 * the host's dispatcher, where FeatureGate runs it with the host; otherwise it does nothing.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ConditionalDispatch {
  public static final void dispatchIfEnabled(ScopedHost scopedHost, Function0 action) {
    if (!FeatureGate.enabled) {
      return;
    }
    scopedHost.dispatcher.dispatchOn(Dispatchers.getDefault(), (Function1<Payload, Unit>) block -> dispatchDeferred(scopedHost, action, block));
  }

  public static final Unit dispatchDeferred(ScopedHost scopedHost, Function0 action, Payload payload) {
    // The payload given to the block is ignored; Unit is returned only to satisfy the Function1
    // signature.
    FeatureGate.run(scopedHost, action);
    return Unit.INSTANCE;
  }
}
