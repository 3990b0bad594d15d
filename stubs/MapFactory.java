// Stand-in for the renamed kotlin.collections.MapsKt.mapOf(vararg pairs): hands on to the stdlib.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map createMap(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map create(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map fromEntries(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map fromArray(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map of(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map toMap(List pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map ofEntries(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map toMap(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map create(LabelEntry... entries) {
        return MapsKt.mapOf(LabelEntry.toPairs(entries));
    }

    public static Map createMap(LabelEntry... entries) {
        return MapsKt.mapOf(LabelEntry.toPairs(entries));
    }

    public static Map fromArray(LabelEntry... entries) {
        return MapsKt.mapOf(LabelEntry.toPairs(entries));
    }

    public static Map fromEntries(LabelEntry... entries) {
        return MapsKt.mapOf(LabelEntry.toPairs(entries));
    }

    public static Map mapOf(LabelEntry... entries) {
        return MapsKt.mapOf(LabelEntry.toPairs(entries));
    }

    public static Map of(LabelEntry... entries) {
        return MapsKt.mapOf(LabelEntry.toPairs(entries));
    }

    public static Map ofEntries(LabelEntry... entries) {
        return MapsKt.mapOf(LabelEntry.toPairs(entries));
    }

    public static Map toMap(LabelEntry... entries) {
        return MapsKt.mapOf(LabelEntry.toPairs(entries));
    }
}
