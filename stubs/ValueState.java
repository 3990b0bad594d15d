// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (ValueState): State; plain interface
package unnamed;

public interface ValueState {
    Object getValue();
}
