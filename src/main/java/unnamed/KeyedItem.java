package unnamed;

/**
 * An item that a list flow can select by its key (FilteringCollector, KeyEqualsPredicate).
 */
public abstract class KeyedItem {
    public final int key;

    public KeyedItem(int key) {
        this.key = key;
    }

    public final int key() {
        return key;
    }
}
