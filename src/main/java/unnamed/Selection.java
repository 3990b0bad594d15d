package unnamed;

/** What the user chose in a picker: a device, a switch position or a slider value. */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Selection(" + value + ")";
    }
}
