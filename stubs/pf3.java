// Stand-in for the renamed kotlin.time DurationKt.toDuration(Int, DurationUnit): hands on to the served one (raw Duration).
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class pf3 {
    private pf3() {
    }

    public static long a(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
