// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (MeterAdapter): ContextMenuItem (label and action); plain holder
package unnamed;

public class MeterAdapter {
    public final String label;
    public final kotlin.jvm.functions.Function0 onSelect;

    public MeterAdapter(String label, kotlin.jvm.functions.Function0 onSelect) {
        this.label = label;
        this.onSelect = onSelect;
    }
}
