// Stand-in for kotlin.time.Duration in its boxed form: rawValue is the Duration's raw encoding (as
// DurationKt.toDuration returns it to Java). SENTINEL is a companion read the files make and drop.
package unnamed;

public final class TimeSpan {
    public static final int SENTINEL = 0;

    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    /** Duration's raw encoding: the lowest bit set means milliseconds, clear means nanoseconds, in the bits above. */
    public long toMillis() {
        return (rawValue & 1L) != 0L ? rawValue >> 1 : (rawValue >> 1) / 1_000_000L;
    }

    @Override
    public String toString() {
        return toMillis() + "ms";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeSpan && ((TimeSpan) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
