/*
 * MeasureResult carrying a measured width and height, an alignment-line map and a rulers function,
 * each returned unchanged by its getter, plus a stored block that placeChildren runs.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RenderConfig implements MeasureResult {
    public final Function1 clickHandler;
    public final Map extras;
    public final MeasureHost host;
    public final int height;
    public final Function1 widthFunction;
    public final int width;

    public RenderConfig(int width, int height, Map extras, Function1 widthFunction, Function1 clickHandler, MeasureHost host) {
        this.clickHandler = clickHandler;
        this.host = host;
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.widthFunction = widthFunction;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.extras;
    }

    @Override
    public final Function1 getRulers() {
        // The rulers come from the widthFunction field.
        return this.widthFunction;
    }

    @Override
    public final void placeChildren() {
        // Placement passes the host owner's scope to clickHandler, so host.owner must be set
        // before placement happens.
        this.clickHandler.invoke(this.host.owner.scope);
    }
}
