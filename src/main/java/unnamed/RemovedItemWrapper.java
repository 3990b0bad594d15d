/*
 * Holds one linked-list node; toString renders it as Removed[node].
 */
package unnamed;

public final class RemovedItemWrapper {
    public final LinkedListNode item;

    public RemovedItemWrapper(LinkedListNode item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + item + ']';
    }
}
