package unnamed;

/** The settings filter's "All" selection: every item is selected. */
public final class OptionStates implements OptionList {
    public static final OptionStates INSTANCE = new OptionStates();

    private OptionStates() {
    }

    @Override
    public Boolean isSelected(OptionItem item) {
        return Boolean.TRUE;
    }

    @Override
    public String toString() {
        return "All";
    }
}
