// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (MeterModel): ContextMenuState; plain holder of its status state
package unnamed;

public class MeterModel {
    public final MenuStateFlow state = new MenuStateFlow();
}
