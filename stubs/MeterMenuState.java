// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (MeterMenuState): the open menu's state over the ContextMenuState; plain holder
package unnamed;

public class MeterMenuState {
    public final MeterModel meter;

    public MeterMenuState(MeterModel meter) {
        this.meter = meter;
    }
}
