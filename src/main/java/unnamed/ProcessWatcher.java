package unnamed;

/** Watches a child process that the program started and is told when it exits. */
public interface ProcessWatcher {
    void onExit(Process process);
}
