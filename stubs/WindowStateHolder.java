// Stand-in for the window state whose snapshot flag (flagState) the layer component reads
package unnamed;

public class WindowStateHolder {
    public FlagState flagState;

    // Stand-in for a snapshot mutable state object with its first record
    public abstract static class FlagState implements androidx.compose.runtime.snapshots.StateObject {
        public ObjectRecord record;
    }
}
