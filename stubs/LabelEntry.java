// Stand-in for kotlin.Pair as the material3 string tables build it (`key to text`, renamed LabelEntry):
// MapFactory and EntryMaps turn the entries into real Pairs for mapOf.
package unnamed;

import kotlin.Pair;

public class LabelEntry {
    public final Object key;
    public final Object value;

    public LabelEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final Pair toPair() {
        return new Pair(key, value);
    }

    static Pair[] toPairs(LabelEntry[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].toPair();
        }
        return pairs;
    }
}
