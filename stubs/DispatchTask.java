// Stand-in for the unidentified task type that DispatchSuspendContinuation keeps across a suspension of SuspendDispatcher.dispatch.
package unnamed;

public interface DispatchTask {
}
