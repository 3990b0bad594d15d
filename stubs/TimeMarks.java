// Stand-in for the renamed kotlin.time.TimeSource.Monotonic companion that the files read and drop (SENTINEL).
package unnamed;

public final class TimeMarks {
    public static final int SENTINEL = 0;

    private TimeMarks() {
    }
}
