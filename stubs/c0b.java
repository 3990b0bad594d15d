// Stand-in for the renamed owner whose suspend function b FlowStateMachine re-enters (unidentified library).
package unnamed;

import kotlin.coroutines.Continuation;

public interface c0b {
    Object b(Object value, Continuation continuation);
}
