// Stand-in for kotlin's mapCapacity(expectedSize): hands on to MapsKt
package unnamed;

import kotlin.collections.MapsKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
