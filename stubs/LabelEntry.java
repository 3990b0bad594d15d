// Stand-in for kotlin.Pair as the material3 string tables build it (`key to text`, renamed LabelEntry):
// MapFactory and EntryMaps turn the entries into real Pairs for mapOf.
package unnamed;

import kotlin.Pair;

public class LabelEntry {
    public final Object key;
    public final Object value;

    /** The same two values under Pair's own names, as Pkcs8PrivateKeyParser reads them. */
    public final Object first;
    public final Object second;

    public LabelEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
        this.first = key;
        this.second = value;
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
