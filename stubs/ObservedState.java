// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (ObservedState): the status state record; plain holder
package unnamed;

public class ObservedState {
    public Object value = MenuHidden.INSTANCE;
}
