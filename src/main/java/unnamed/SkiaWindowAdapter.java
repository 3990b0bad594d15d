/*
 * Adapts one ComposeSkiaLayer to the SkiaLayerComponent contract used by a window. The constructor
 * creates the layer with vsync taken from the default layer properties, an accessibility lookup
 * into the platform context and the given render delegate. The three layer fields all hold that
 * same instance, so rendering queries, fullscreen changes, transparency, redraw, focus and
 * disposal all act on one layer. Renderer change listeners are registered on the layer, and each
 * change simply invokes the given callback. setTransparency additionally clears the background
 * under one specific combination of conditions. After dispose, the same layer backs every other
 * call, so it should be the last call made.
 */
package unnamed;

import kotlin.Unit;

import java.awt.Component;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.skiko.GraphicsApi;
import org.jetbrains.skiko.SkiaLayer;
import org.jetbrains.skiko.SkiaLayerAnalytics;
import org.jetbrains.skiko.SkiaLayerProperties;
import org.jetbrains.skiko.SkikoRenderDelegate;

public final class SkiaWindowAdapter implements SkiaLayerComponent {

    public final WindowStateHolder state;

    public final PlatformContext platform;

    /**
     * Shares one instance with skiaLayer and fullscreenLayer, all assigned in the constructor.
     */
    public final ComposeSkiaLayer renderLayer;

    public final ComposeSkiaLayer fullscreenLayer;

    public final ComposeSkiaLayer skiaLayer;

    public SkiaWindowAdapter(PlatformContext platformContext, WindowStateHolder windowStateHolder, SkikoRenderDelegate skikoRenderDelegate, SkiaLayerAnalytics skiaLayerAnalytics, LayerSettings layerSettings) {
        this.platform = platformContext;
        this.state = windowStateHolder;
        // The accessible object is looked up each time the layer invokes this lambda, not at
        // construction. If the platform has none at that moment, an IllegalStateException is
        // thrown.
        Function1 function1 = (Function1<Component, Accessible>) component -> accessibleFor(this, component);
        SkiaLayer.Companion companion = SkiaLayer.Companion;
        SkiaLayerProperties defaultProperties = LayerProperties.defaults();
        // Only the vsync setting is taken from the default properties.
        ComposeSkiaLayer layer = new ComposeSkiaLayer(skiaLayerAnalytics, this, function1, LayerProperties.withVsync(defaultProperties.isVsyncEnabled()));
        this.renderLayer = layer;
        this.skiaLayer = layer;
        this.fullscreenLayer = layer;
        // The render delegate is attached after construction, so the layer exists before it
        // receives a delegate.
        layer.setRenderDelegate(skikoRenderDelegate);
    }

    public static final Accessible accessibleFor(SkiaWindowAdapter skiaWindowAdapter, Component component) {
        RootAccessible rootAccessible = skiaWindowAdapter.platform.accessible;
        if (rootAccessible != null) {
            return rootAccessible;
        }
        throw new IllegalStateException("Required value was null.");
    }

    /**
     * Adapts a no-argument callback to the layer's listener shape, which returns Unit.
     */
    public static final Unit notifyRendererChanged(Function0 function0, SkiaLayer skiaLayer) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final GraphicsApi renderApi() {
        return this.renderLayer.getRenderApi();
    }

    @Override
    public final boolean isSupportedRenderApi() {
        GraphicsApi renderApi = this.renderLayer.getRenderApi();
        // Only render APIs whose mapped value is 1 or 2 count as supported. Any other value,
        // including 0, returns false.
        int mapped = RenderApiMappings.$SwitchMap$org$jetbrains$skiko$GraphicsApi[renderApi.ordinal()];
        if (mapped != 1 && mapped != 2) {
            return false;
        }
        return true;
    }

    @Override
    public final void setTransparency(boolean transparent) {
        this.skiaLayer.setTransparency(transparent);
        // The background is cleared only when all three hold: transparency is being turned on, the
        // flag state's current snapshot value is false, and the layer renders with METAL. Turning
        // transparency off never touches the background.
        if (transparent && !((Boolean) ((ObjectRecord) SnapshotReads.current(this.state.flagState.record, this.state.flagState)).value).booleanValue() && this.renderLayer.getRenderApi() == GraphicsApi.METAL) {
            this.skiaLayer.setBackground(null);
        }
    }

    @Override
    public final boolean isFullscreen() {
        return this.fullscreenLayer.getFullscreen();
    }

    @Override
    public final void setFullscreen(boolean fullscreen) {
        this.fullscreenLayer.setFullscreen(fullscreen);
    }

    @Override
    public final void dispose() {
        this.skiaLayer.dispose();
    }

    @Override
    public final void requestNativeFocusOnAccessible(AccessibleTarget accessibleTarget) {
        this.skiaLayer.requestNativeFocusOnAccessible(accessibleTarget);
    }

    @Override
    public final void needRedraw() {
        this.skiaLayer.needRedraw();
    }

    @Override
    public final void onRendererChanged(Function0 function0) {
        // Each renderer change on the layer invokes the callback once. Registering repeatedly adds
        // listeners rather than replacing one.
        this.skiaLayer.onStateChanged(SkiaLayer.PropertyKind.Renderer, skiaLayer -> notifyRendererChanged(function0, skiaLayer));
    }

    @Override
    public final JComponent component() {
        return this.skiaLayer;
    }
}
