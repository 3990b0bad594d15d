package unnamed;

public final class RemovedItemWrapper {
    public final Item item;

    public RemovedItemWrapper(Item item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        // Uses the item's own toString; a null item prints as Removed[null].
        return "Removed[" + item + ']';
    }
}
