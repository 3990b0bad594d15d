// Stand-in for the renamed kotlin.collections.MapsKt.mapCapacity: hands on to the stdlib.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
