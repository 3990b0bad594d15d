// Stand-in for Compose Desktop's internal SkiaLayerComponent interface
package unnamed;

import javax.swing.JComponent;

import kotlin.jvm.functions.Function0;
import org.jetbrains.skiko.GraphicsApi;

public interface SkiaLayerComponent {
    GraphicsApi renderApi();

    boolean isSupportedRenderApi();

    void setTransparency(boolean transparent);

    boolean isFullscreen();

    void setFullscreen(boolean fullscreen);

    void dispose();

    void requestNativeFocusOnAccessible(AccessibleTarget target);

    void needRedraw();

    void onRendererChanged(Function0 listener);

    JComponent component();

    /** interopBlendingSupported (asked by SwingSceneDelegate): the layers here don't say. */
    default boolean interopBlendingSupported() {
        // Throws in this stub, whereas Compose's real layer components answer with a boolean.
        throw new UnsupportedOperationException("SkiaLayerComponent.interopBlendingSupported: the body is not in the first commit");
    }
}
