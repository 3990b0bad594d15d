/*
 * Wraps a chosen OptionList as an event. Equality and hashing pass straight through to the
 * selection, so two events carrying equal selections are equal.
 */
package unnamed;

/** The settings filter's event: this selection was chosen. */
public final class OptionEventSelected implements OptionEvent {
    public final OptionList selection;

    public OptionEventSelected(OptionList selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionEventSelected && selection.equals(((OptionEventSelected) other).selection);
    }

    @Override
    public int hashCode() {
        return selection.hashCode();
    }
}
