package unnamed;

/** The options of this program's process, as WindowsOnlyCheck is handed them (it reads none of them). */
public final class ProcessOptions {
    public ProcessOptions() {
    }
}
