// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (its MenuItem; named MeterMenuItem since MainActionHandler's MenuItem is the account menu's state): the popup's item; plain holder
package unnamed;

public class MeterMenuItem {
    public final MeterAdapter adapter;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;

    public MeterMenuItem(MeterAdapter adapter, String label, boolean enabled, kotlin.jvm.functions.Function1 onClick) {
        this.adapter = adapter;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
