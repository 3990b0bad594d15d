// Stand-in for kotlin.Pair as the material3 message tables build it (renamed LocalizedMessage): an entry of
// key and text that MapFactory turns into a real Pair.
package unnamed;

public final class LocalizedMessage extends LabelEntry {
    public LocalizedMessage(Object key, Object value) {
        super(key, value);
    }
}
