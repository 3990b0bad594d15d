// Stand-in for the renamed kotlin.time DurationUnit constants the program names.
package unnamed;

import kotlin.time.DurationUnit;

public final class rf3 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit HOURS = DurationUnit.HOURS;

    private rf3() {
    }
}
