/*
 * Selects exactly one item. isSelected and equals both compare through the held item's equals, and
 * hashCode is the item's own, so selections of equal items are interchangeable.
 */
package unnamed;

/** The settings filter's selection of one item. */
public final class OptionEventItem implements OptionList {
    public final OptionItem item;

    public OptionEventItem(OptionItem item) {
        this.item = item;
    }

    @Override
    public Boolean isSelected(OptionItem other) {
        return item.equals(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionEventItem && item.equals(((OptionEventItem) other).item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }
}
