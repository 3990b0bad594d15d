package unnamed;

/** A loaded picker value: the selected device, or the list of devices to pick from. */
public final class ItemList {
    public final Object value;

    public ItemList(Object value) {
        this.value = value;
    }
}
