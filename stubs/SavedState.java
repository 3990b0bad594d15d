// Stand-in for the unidentified type of the state ContinuationFrame keeps across a suspension of SuspendTask.run.
package unnamed;

public interface SavedState {
}
