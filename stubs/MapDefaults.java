// Stand-in for androidx.collection's empty scatter-map metadata: hands on to ScatterMapKt
package unnamed;

import androidx.collection.ScatterMapKt;

public final class MapDefaults {
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
