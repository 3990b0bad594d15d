/*
 * Declares only an empty no-argument constructor and keeps no state.
 */
package unnamed;

public final class TaskTracker {
    public TaskTracker() {
    }
}
