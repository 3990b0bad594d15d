// Stand-in for Compose Desktop's internal skiko SkiaLayer subclass used by the window's layer component
package unnamed;

import org.jetbrains.skia.PixelGeometry;
import org.jetbrains.skiko.SkiaLayer;
import org.jetbrains.skiko.SkiaLayerAnalytics;
import org.jetbrains.skiko.SkiaLayerProperties;

import kotlin.jvm.functions.Function1;

public class ComposeSkiaLayer extends SkiaLayer {
    public final SkiaLayerComponent owner;

    public ComposeSkiaLayer(SkiaLayerAnalytics analytics, SkiaLayerComponent owner, Function1 accessible, SkiaLayerProperties properties) {
        super(accessible, properties, analytics, PixelGeometry.UNKNOWN);
        this.owner = owner;
    }

    public void requestNativeFocusOnAccessible(AccessibleTarget target) {
        throw new UnsupportedOperationException("Native accessibility focus is not available in this build");
    }
}
