/*
 * Pairs a DelayProvider with an enabled flag held in a MutableStateFlow, which starts as false.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder {
    public final DelayProvider context;
    public final MutableStateFlow enabledState;

    public StateHolder(DelayProvider context) {
        this.context = context;
        this.enabledState = StateFlowFactory.create(Boolean.FALSE);
    }
}
