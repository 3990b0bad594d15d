// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (MeterRenderer): ContextMenuRepresentation; plain interface
package unnamed;

public interface MeterRenderer {
    void render(MeterModel meter, kotlin.jvm.functions.Function0 adapters, androidx.compose.runtime.Composer composer, int changed);
}
