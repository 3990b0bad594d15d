// Stand-in for kotlinx.coroutines' StateFlowImpl as Java code reaches it: update(expected, value) is its
// updateState (a null expected value sets the value, as setValue does; else compareAndSet). Hands on to a served
// MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowCell {
    private final MutableStateFlow flow;

    public StateFlowCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public StateFlow getFlow() {
        return flow;
    }
}
