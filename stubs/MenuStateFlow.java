// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (MenuStateFlow): the status state (a snapshot state with its record); plain holder
package unnamed;

public class MenuStateFlow {
    public final ObservedState current = new ObservedState();

    public void setValue(Object value) {
        current.value = value;
    }
}
