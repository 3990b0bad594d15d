// Stand-in for the unidentified state type ResumeContinuation keeps across a suspension of SuspendingWorker.process.
package unnamed;

public interface TaskState {
}
