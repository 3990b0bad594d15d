/*
 * Mutable single-value Slot; value is public and may be reassigned after construction.
 */
package unnamed;

public final class Holder implements Slot {
    public Object value;

    public Holder(Object value)
    {
        this.value = value;
    }
}
