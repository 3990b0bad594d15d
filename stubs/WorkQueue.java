// Stand-in for the unidentified queue type that DispatchSuspendContinuation keeps across a suspension of SuspendDispatcher.dispatch.
package unnamed;

public interface WorkQueue {
}
