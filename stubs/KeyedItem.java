// Stand-in for the unidentified item type whose key KeyEqualsPredicate compares: holds its key.
package unnamed;

public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
