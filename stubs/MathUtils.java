// Stand-in for kotlin's mapCapacity(expectedSize) and roundToInt: hands on to MapsKt
package unnamed;

import kotlin.collections.MapsKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin.math.roundToInt: hands on to MathKt. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
