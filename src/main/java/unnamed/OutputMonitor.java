/*
 * Pairs an OutputMonitorSource with an OutputMonitorState in two final fields. Both are fixed by
 * its constructor.
 */
package unnamed;

public final class OutputMonitor {
    public final OutputMonitorSource outputMonitorSource;
    public final OutputMonitorState outputMonitorState;

    public OutputMonitor(OutputMonitorSource outputMonitorSource, OutputMonitorState outputMonitorState) {
        this.outputMonitorSource = outputMonitorSource;
        this.outputMonitorState = outputMonitorState;
    }
}
