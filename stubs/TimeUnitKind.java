// Stand-in for the renamed kotlin.time.DurationUnit constants the files name: each is the served DurationUnit.
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeUnitKind {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeUnitKind() {
    }
}
