package unnamed;

import java.util.Collections;

/**
 * One picker section: its selection (LoadingState, a FailureResult, or an ItemList holding the
 * selected device) and the devices to pick from (an ItemList holding a list).
 */
public final class PickerItems {
    /** Nothing selected, nothing to pick. */
    public static final PickerItems EMPTY = new PickerItems(null, new ItemList(Collections.emptyList()));

    public final Object selection;
    public final ItemList available;

    public PickerItems(Object selection, ItemList available) {
        this.selection = selection;
        this.available = available;
    }
}
