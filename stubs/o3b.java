// Stand-in for the renamed kotlin.ranges.RangesKt: hands on to RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class o3b {
    private o3b() {
    }

    public static float a(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
