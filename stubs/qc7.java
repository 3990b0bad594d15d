// Stand-in for the renamed owner whose suspend function a FlowSuspendContinuation re-enters (unidentified library).
package unnamed;

import kotlin.coroutines.Continuation;

public interface qc7 {
    Object a(g91 value, long time, Continuation continuation);
}
