package unnamed;

/** Hands a child process's exit to its watcher, with a line in the log. */
public final class ProcessEvents {
    private ProcessEvents() {
    }

    public static void onExit(ProcessWatcher watcher, Process process) {
        AppLog.instance.log("Process " + process.pid() + " exited with code " + process.exitValue(), null);
        watcher.onExit(process);
    }
}
