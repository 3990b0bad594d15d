// Stand-in for the renamed kotlin.collections.MapsKt.mapOf(vararg pairs) (LabelTable): hands on to MapsKt.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class EntryMaps {
    private EntryMaps() {
    }

    public static Map of(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map of(LabelEntry... entries) {
        return MapsKt.mapOf(LabelEntry.toPairs(entries));
    }
}
