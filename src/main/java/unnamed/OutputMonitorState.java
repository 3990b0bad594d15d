/*
 * Has no fields or methods beyond its empty constructor.
 */
package unnamed;

public final class OutputMonitorState {
    public OutputMonitorState() {
    }
}
