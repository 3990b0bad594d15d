package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The settings filter's state: where its events go, the current selection and the items offered (the
 * panel's list is drawn only when both are known).
 */
public final class SelectionState {
    public final Function1 onEvent;
    public final OptionList selection;
    public final List items;

    public SelectionState(Function1 onEvent, OptionList selection, List items) {
        this.onEvent = onEvent;
        this.selection = selection;
        this.items = items;
    }
}
