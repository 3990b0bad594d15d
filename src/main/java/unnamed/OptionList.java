package unnamed;

/** What the settings filter selects: all items (OptionStates.INSTANCE) or one item (OptionEventItem). */
public interface OptionList {
    Boolean isSelected(OptionItem item);
}
