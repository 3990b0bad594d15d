// Stand-in for the renamed kotlin.time.DurationKt: of(value, unit) is toDuration, giving the Duration's raw value.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class TimeSpans {
    private TimeSpans() {
    }

    public static long of(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
