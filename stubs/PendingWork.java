// Stand-in for the unidentified pending-work type that DispatchSuspendContinuation keeps across a suspension of SuspendDispatcher.dispatch.
package unnamed;

public interface PendingWork {
}
